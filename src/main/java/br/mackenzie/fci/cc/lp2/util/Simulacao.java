package br.mackenzie.fci.cc.lp2.util;

import br.mackenzie.fci.cc.lp2.dao.CargoDAO;
import br.mackenzie.fci.cc.lp2.dao.Conexao;
import br.mackenzie.fci.cc.lp2.dao.FuncionarioDAO;
import br.mackenzie.fci.cc.lp2.exception.PersistenciaException;
import br.mackenzie.fci.cc.lp2.model.Cargo;
import br.mackenzie.fci.cc.lp2.model.Funcionario;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Seed program: creates ten cargo rows, then 915 funcionario rows that each point to one of those
 * cargos by name. The schema it expects is the one createTable builds, which main runs first.
 */
public class Simulacao {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // The schema and tables are created first, then the seeding step runs.
        createTable();
        executa();
    }

    /**
     * Creates schema EMPRESA with tables cargo and funcionario. It is meant to run once. A second
     * run fails on CREATE SCHEMA, which already exists, and the SQLException is logged rather than
     * thrown. Nothing is rolled back, so whatever ran before the failing statement stays in place.
     */
    public static void createTable() {
        // Conexao.getInstance() can throw ClassNotFoundException, which is why the catch below
        // lists it next to SQLException.
        try (Connection connection = Conexao.getInstance().getConnection()) {

            // The order of the three statements matters: the schema must exist before its tables,
            // and cargo must exist before funcionario, whose foreign key references it.
            String[] sql = new String[3];
            // The schema is created unquoted as EMPRESA and the tables use lower-case empresa.
            // They still match because unquoted SQL identifiers are folded to one case.
            sql[0] = "CREATE SCHEMA EMPRESA\n";
            // id_cargo is GENERATED ALWAYS, so an insert must not supply it. The database assigns
            // 1, 2, 3 in insertion order. nome has no UNIQUE constraint, so the same cargo name
            // can be stored twice.
            sql[1] = "CREATE TABLE empresa.cargo (\n"
                    + "id_cargo INTEGER NOT NULL PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1),\n"
                    + "nome VARCHAR(80) NOT NULL)";
            // With ON DELETE CASCADE, deleting a cargo also deletes every funcionario that
            // references it. id_cargo is NOT NULL, so every funcionario needs an existing cargo.
            sql[2] = "CREATE TABLE empresa.funcionario (\n"
                    + "id_funcionario INTEGER NOT NULL PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1),\n"
                    + "nome VARCHAR(80) NOT NULL,\n"
                    + "id_cargo INTEGER NOT NULL,\n"
                    + "  FOREIGN KEY (id_cargo) REFERENCES empresa.cargo (id_cargo) ON DELETE CASCADE)";

            try (Statement statement = connection.createStatement()) {

                for (int i = 0; i < sql.length; i++) {

                    // Each statement runs on its own. If one fails, the loop stops and the
                    // statements after it never run, while the earlier ones stay applied.
                    statement.execute(sql[i]);

                }
            }
        } catch (ClassNotFoundException | SQLException ex) {
            Logger.getLogger(Simulacao.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Seeds the data in two phases. Cargos are inserted first, because each funcionario's cargo is
     * then looked up by name, and that lookup can only find rows already stored. Nothing checks
     * for existing data, so running it twice inserts every cargo and funcionario a second time.
     */
    public static void executa() {

        try {
            System.out.println("Criando os cargos...");
            // These ten names are the only ones buscarPorNome is called with below. Renaming a
            // cargo here means changing every matching string in the funcionario list, character
            // for character, accents included ("Júnior", "Sênior").
            List<Cargo> cargos = new ArrayList<>();
            cargos.add(new Cargo("Programador Júnior"));
            cargos.add(new Cargo("Programador Pleno"));
            cargos.add(new Cargo("Programador Sênior"));
            cargos.add(new Cargo("Desenvolvedor Web Júnior"));
            cargos.add(new Cargo("Desenvolvedor Web Pleno"));
            cargos.add(new Cargo("Desenvolvedor Web Sênior"));
            cargos.add(new Cargo("Analista Júnior"));
            cargos.add(new Cargo("Analista Pleno"));
            cargos.add(new Cargo("Analista Sênior"));
            cargos.add(new Cargo("Gerente"));

            CargoDAO cargoDAO = new CargoDAO();
            System.out.println("Persistindo os cargos...");
            // Each cargo gets its own try, so one failed insert is logged and the rest still go
            // in. But a cargo that failed to insert will later be looked up by name by the
            // funcionario lines that use it.
            for (Cargo cargo : cargos) {
                try {
                    System.out.println("[Cargos]: " + cargo.getNome());
                    // The database generates the id. Whether it is written back into the Cargo
                    // object depends on CargoDAO; the code below does not rely on that, because it
                    // looks each cargo up again by name.
                    cargoDAO.inserir(cargo);
                } catch (PersistenciaException ex) {
                    Logger.getLogger(Simulacao.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            // Each line makes a new CargoDAO and queries by name, so this phase runs 915 separate
            // lookups, one per funcionario. A PersistenciaException from any lookup skips the
            // whole rest of executa, and no funcionario is inserted, because the inserts only
            // start after this list is complete.
            System.out.println("Criando os funcionários...");
            List<Funcionario> funcionarios = new ArrayList<>();
            // The cargo comes from the database, not from the cargos list above, so it is the
            // stored row for that name. If a name appears twice in cargo after a repeat run, which
            // row comes back depends on CargoDAO.
            funcionarios.add(new Funcionario("Funcionario Exemplo 001", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 002", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 003", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 004", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 005", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 006", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 007", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 008", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 009", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 010", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 011", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 012", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 013", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 014", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 015", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 016", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 017", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 018", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 019", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 020", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 021", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 022", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 023", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 024", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 025", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 026", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 027", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 028", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 029", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 030", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 031", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 032", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 033", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 034", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 035", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 036", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 037", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 038", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 039", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 040", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 041", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 042", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 043", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 044", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 045", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 046", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 047", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 048", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 049", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 050", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 051", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 052", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 053", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 054", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 055", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 056", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 057", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 058", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 059", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 060", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 061", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 062", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 063", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 064", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 065", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 066", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 067", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 068", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 069", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 070", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 071", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 072", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 073", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 074", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 075", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 076", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 077", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 078", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 079", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 080", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 081", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 082", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 083", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 084", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 085", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 086", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 087", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 088", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 089", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 090", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 091", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 092", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 093", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 094", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 095", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 096", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 097", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 098", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 099", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 100", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 101", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 102", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 103", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 104", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 105", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 106", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 107", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 108", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 109", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 110", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 111", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 112", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 113", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 114", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 115", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 116", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 117", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 118", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 119", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 120", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 121", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 122", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 123", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 124", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 125", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 126", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 127", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 128", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 129", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 130", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 131", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 132", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 133", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 134", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 135", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 136", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 137", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 138", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 139", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 140", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 141", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 142", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 143", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 144", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 145", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 146", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 147", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 148", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 149", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 150", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 151", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 152", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 153", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 154", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 155", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 156", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 157", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 158", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 159", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 160", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 161", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 162", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 163", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 164", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 165", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 166", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 167", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 168", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 169", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 170", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 171", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 172", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 173", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 174", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 175", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 176", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 177", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 178", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 179", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 180", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 181", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 182", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 183", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 184", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 185", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 186", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 187", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 188", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 189", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 190", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 191", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 192", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 193", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 194", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 195", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 196", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 197", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 198", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 199", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 200", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 201", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 202", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 203", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 204", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 205", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 206", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 207", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 208", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 209", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 210", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 211", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 212", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 213", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 214", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 215", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 216", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 217", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 218", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 219", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 220", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 221", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 222", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 223", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 224", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 225", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 226", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 227", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 228", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 229", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 230", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 231", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 232", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 233", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 234", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 235", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 236", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 237", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 238", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 239", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 240", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 241", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 242", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 243", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 244", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 245", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 246", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 247", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 248", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 249", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 250", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 251", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 252", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 253", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 254", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 255", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 256", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 257", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 258", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 259", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 260", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 261", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 262", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 263", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 264", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 265", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 266", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 267", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 268", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 269", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 270", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 271", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 272", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 273", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 274", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 275", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 276", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 277", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 278", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 279", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 280", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 281", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 282", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 283", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 284", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 285", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 286", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 287", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 288", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 289", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 290", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 291", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 292", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 293", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 294", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 295", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 296", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 297", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 298", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 299", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 300", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 301", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 302", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 303", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 304", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 305", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 306", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 307", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 308", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 309", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 310", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 311", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 312", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 313", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 314", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 315", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 316", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 317", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 318", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 319", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 320", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 321", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 322", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 323", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 324", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 325", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 326", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 327", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 328", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 329", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 330", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 331", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 332", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 333", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 334", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 335", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 336", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 337", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 338", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 339", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 340", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 341", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 342", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 343", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 344", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 345", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 346", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 347", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 348", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 349", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 350", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 351", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 352", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 353", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 354", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 355", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 356", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 357", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 358", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 359", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 360", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 361", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 362", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 363", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 364", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 365", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 366", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 367", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 368", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 369", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 370", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 371", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 372", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 373", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 374", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 375", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 376", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 377", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 378", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 379", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 380", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 381", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 382", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 383", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 384", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 385", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 386", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 387", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 388", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 389", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 390", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 391", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 392", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 393", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 394", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 395", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 396", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 397", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 398", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 399", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 400", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 401", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 402", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 403", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 404", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 405", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 406", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 407", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 408", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 409", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 410", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 411", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 412", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 413", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 414", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 415", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 416", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 417", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 418", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 419", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 420", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 421", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 422", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 423", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 424", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 425", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 426", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 427", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 428", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 429", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 430", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 431", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 432", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 433", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 434", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 435", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 436", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 437", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 438", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 439", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 440", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 441", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 442", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 443", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 444", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 445", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 446", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 447", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 448", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 449", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 450", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 451", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 452", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 453", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 454", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 455", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 456", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 457", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 458", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 459", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 460", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 461", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 462", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 463", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 464", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 465", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 466", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 467", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 468", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 469", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 470", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 471", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 472", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 473", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 474", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 475", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 476", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 477", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 478", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 479", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 480", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 481", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 482", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 483", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 484", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 485", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 486", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 487", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 488", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 489", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 490", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 491", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 492", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 493", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 494", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 495", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 496", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 497", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 498", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 499", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 500", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 501", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 502", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 503", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 504", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 505", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 506", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 507", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 508", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 509", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 510", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 511", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 512", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 513", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 514", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 515", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 516", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 517", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 518", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 519", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 520", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 521", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 522", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 523", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 524", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 525", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 526", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 527", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 528", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 529", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 530", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 531", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 532", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 533", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 534", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 535", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 536", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 537", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 538", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 539", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 540", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 541", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 542", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 543", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 544", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 545", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 546", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 547", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 548", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 549", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 550", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 551", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 552", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 553", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 554", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 555", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 556", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 557", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 558", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 559", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 560", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 561", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 562", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 563", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 564", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 565", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 566", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 567", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 568", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 569", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 570", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 571", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 572", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 573", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 574", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 575", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 576", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 577", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 578", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 579", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 580", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 581", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 582", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 583", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 584", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 585", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 586", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 587", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 588", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 589", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 590", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 591", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 592", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 593", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 594", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 595", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 596", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 597", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 598", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 599", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 600", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 601", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 602", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 603", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 604", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 605", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 606", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 607", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 608", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 609", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 610", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 611", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 612", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 613", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 614", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 615", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 616", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 617", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 618", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 619", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 620", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 621", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 622", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 623", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 624", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 625", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 626", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 627", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 628", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 629", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 630", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 631", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 632", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 633", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 634", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 635", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 636", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 637", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 638", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 639", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 640", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 641", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 642", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 643", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 644", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 645", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 646", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 647", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 648", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 649", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 650", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 651", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 652", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 653", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 654", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 655", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 656", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 657", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 658", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 659", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 660", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 661", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 662", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 663", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 664", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 665", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 666", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 667", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 668", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 669", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 670", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 671", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 672", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 673", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 674", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 675", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 676", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 677", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 678", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 679", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 680", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 681", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 682", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 683", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 684", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 685", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 686", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 687", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 688", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 689", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 690", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 691", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 692", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 693", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 694", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 695", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 696", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 697", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 698", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 699", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 700", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 701", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 702", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 703", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 704", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 705", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 706", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 707", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 708", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 709", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 710", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 711", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 712", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 713", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 714", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 715", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 716", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 717", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 718", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 719", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 720", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 721", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 722", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 723", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 724", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 725", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 726", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 727", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 728", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 729", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 730", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 731", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 732", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 733", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 734", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 735", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 736", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 737", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 738", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 739", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 740", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 741", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 742", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 743", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 744", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 745", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 746", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 747", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 748", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 749", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 750", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 751", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 752", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 753", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 754", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 755", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 756", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 757", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 758", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 759", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 760", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 761", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 762", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 763", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 764", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 765", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 766", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 767", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 768", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 769", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 770", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 771", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 772", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 773", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 774", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 775", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 776", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 777", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 778", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 779", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 780", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 781", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 782", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 783", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 784", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 785", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 786", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 787", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 788", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 789", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 790", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 791", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 792", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 793", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 794", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 795", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 796", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 797", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 798", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 799", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 800", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 801", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 802", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 803", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 804", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 805", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 806", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 807", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 808", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 809", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 810", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 811", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 812", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 813", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 814", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 815", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 816", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 817", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 818", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 819", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 820", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 821", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 822", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 823", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 824", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 825", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 826", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 827", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 828", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 829", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 830", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 831", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 832", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 833", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 834", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 835", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 836", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 837", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 838", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 839", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 840", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 841", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 842", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 843", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 844", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 845", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 846", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 847", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 848", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 849", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 850", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 851", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 852", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 853", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 854", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 855", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 856", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 857", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 858", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 859", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 860", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 861", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 862", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 863", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 864", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 865", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 866", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 867", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 868", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 869", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 870", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 871", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 872", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 873", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 874", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 875", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 876", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 877", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 878", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 879", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 880", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 881", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 882", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 883", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 884", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 885", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 886", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 887", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 888", new CargoDAO().buscarPorNome("Desenvolvedor Web Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 889", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 890", new CargoDAO().buscarPorNome("Analista Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 891", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 892", new CargoDAO().buscarPorNome("Gerente")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 893", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 894", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 895", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 896", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 897", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 898", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 899", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 900", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 901", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 902", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 903", new CargoDAO().buscarPorNome("Analista Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 904", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 905", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 906", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 907", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 908", new CargoDAO().buscarPorNome("Programador Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 909", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 910", new CargoDAO().buscarPorNome("Programador Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 911", new CargoDAO().buscarPorNome("Programador Pleno")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 912", new CargoDAO().buscarPorNome("Analista Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 913", new CargoDAO().buscarPorNome("Desenvolvedor Web Sênior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 914", new CargoDAO().buscarPorNome("Desenvolvedor Web Júnior")));
            funcionarios.add(new Funcionario("Funcionario Exemplo 915", new CargoDAO().buscarPorNome("Programador Pleno")));
            
            // The inserts start only after all 915 funcionarios are built. The order of insertion
            // follows the list, so generated ids run 1 to 915 on an empty table, matching the
            // number in each name.
            System.out.println("Persistindo os funcionários...");
            for (Funcionario funcionario : funcionarios ) {
                // getCargo().getNome() throws NullPointerException if the name lookup found no
                // cargo. That exception is not a PersistenciaException, so it is not caught here
                // and ends the program.
                System.out.println("[Funcionario]" + funcionario.getNome() + " - " + funcionario.getCargo().getNome());
                // There is no per-item catch here, unlike the cargo loop. The first failed insert
                // stops the loop, and the funcionarios already inserted stay in the database.
                new FuncionarioDAO().inserir(funcionario);
            }

            System.out.println("Processos Finalizados");
            
        } catch (PersistenciaException ex) {
            // This catch covers the name lookups and the funcionario inserts. Cargo insert
            // failures were already logged inside their own loop.
            Logger.getLogger(Simulacao.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

}
