/*
 * Runs Simulacao and the DAOs against Derby, starting each test with the EMPRESA schema removed.
 * apagaSchema drops the tables and schema before every test, ignoring errors when they do not
 * exist. consulta returns a query's first column as newline-ended lines, so counts are compared as
 * strings such as "10\n". The tests check the totals and cargo links main leaves behind, that
 * createTable can run twice, that executa creates no schema, and how missing cargos behave.
 */
package br.mackenzie.fci.cc.lp2.util;

import br.mackenzie.fci.cc.lp2.dao.CargoDAO;
import br.mackenzie.fci.cc.lp2.dao.Conexao;
import br.mackenzie.fci.cc.lp2.dao.FuncionarioDAO;
import br.mackenzie.fci.cc.lp2.exception.PersistenciaException;
import br.mackenzie.fci.cc.lp2.model.Cargo;
import br.mackenzie.fci.cc.lp2.model.Funcionario;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs the program and the DAOs on a Derby database under target/derby-teste (see pom.xml), with no
 * EMPRESA schema at the start of each test.
 */
class SimulacaoTest {

    @BeforeEach
    void apagaSchema() throws Exception {
        try (Connection connection = Conexao.getInstance().getConnection();
                Statement statement = connection.createStatement()) {
            // Tables go before the schema because RESTRICT refuses to drop a schema that still
            // holds objects.
            for (String sql : new String[]{"DROP TABLE empresa.funcionario", "DROP TABLE empresa.cargo",
                "DROP SCHEMA empresa RESTRICT"}) {
                // Each statement gets its own try, so a missing table on a fresh database does not
                // skip the remaining drops.
                try {
                    statement.execute(sql);
                } catch (SQLException ex) {
                    // does not exist yet
                }
            }
        }
    }

    private static String consulta(String sql) throws Exception {
        try (Connection connection = Conexao.getInstance().getConnection();
                Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery(sql)) {
            StringBuilder linhas = new StringBuilder();
            while (resultSet.next()) {
                // Only column 1 is read, one line per row; an empty result gives "".
                linhas.append(resultSet.getString(1)).append('\n');
            }
            return linhas.toString();
        }
    }

    @Test
    void mainCriaOSchemaEPopulaCargosEFuncionarios() throws Exception {
        Simulacao.main(new String[0]);

        assertEquals("10\n", consulta("SELECT COUNT(*) FROM empresa.cargo"));
        assertEquals("915\n", consulta("SELECT COUNT(*) FROM empresa.funcionario"));
        // ORDER BY f.nome puts the rows in the order 001, 003, 915, so the expected cargo names
        // follow that order.
        assertEquals("Gerente\nProgramador Sênior\nProgramador Pleno\n", consulta(
                "SELECT c.nome FROM empresa.funcionario f JOIN empresa.cargo c ON f.id_cargo = c.id_cargo"
                + " WHERE f.nome IN ('Funcionario Exemplo 001', 'Funcionario Exemplo 003',"
                + " 'Funcionario Exemplo 915') ORDER BY f.nome"));
    }

    @Test
    void createTableDeNovoNaoLancaEAsTabelasSeguem() throws Exception {
        Simulacao.createTable();
        // every open connection holds one transaction
        String abertas = consulta("SELECT COUNT(*) FROM SYSCS_DIAG.TRANSACTION_TABLE");
        // The open-transaction count is taken before the second call and compared after it; equal
        // counts mean the repeated createTable left no connection open.
        assertDoesNotThrow(Simulacao::createTable);
        assertEquals(abertas, consulta("SELECT COUNT(*) FROM SYSCS_DIAG.TRANSACTION_TABLE"));

        CargoDAO cargoDAO = new CargoDAO();
        cargoDAO.inserir(new Cargo("Gerente"));
        Cargo gerente = cargoDAO.buscarPorNome("Gerente");
        new FuncionarioDAO().inserir(new Funcionario("Funcionario Exemplo 001", gerente));
        assertEquals("1\n", consulta("SELECT COUNT(*) FROM empresa.funcionario WHERE id_cargo = "
                + gerente.getIdCargo()));
    }

    @Test
    void executaSemSchemaRetornaSemInserir() throws Exception {
        assertDoesNotThrow(Simulacao::executa);

        // Derby stores unquoted identifiers in upper case, so the name is matched as 'EMPRESA'.
        assertEquals("0\n", consulta("SELECT COUNT(*) FROM SYS.SYSSCHEMAS WHERE SCHEMANAME = 'EMPRESA'"));
    }

    @Test
    void cargoInexistenteDaNullEFuncionarioSemCargoGravadoFalha() {
        Simulacao.createTable();

        assertDoesNotThrow(() -> assertNull(new CargoDAO().buscarPorNome("Diretor")));
        Cargo semLinha = new Cargo("Diretor");
        // No cargo row was inserted in this test, so id 999 matches none; the insert must fail
        // with the SQL error kept as its cause.
        semLinha.setIdCargo(999);
        PersistenciaException ex = assertThrows(PersistenciaException.class,
                () -> new FuncionarioDAO().inserir(new Funcionario("Funcionario Exemplo 001", semLinha)));
        assertInstanceOf(SQLException.class, ex.getCause());
    }
}
