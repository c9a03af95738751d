package br.mackenzie.fci.cc.lp2.model;

/**
 * A funcionario, linked to a cargo that is already stored.
 */
public class Funcionario {

    private String nome;
    /**
     * Its idCargo must match a stored cargo row, or inserting this funcionario fails with an SQL
     * error.
     */
    private Cargo cargo;

    public Funcionario(String nome, Cargo cargo) {
        this.nome = nome;
        this.cargo = cargo;
    }

    public String getNome() {
        return nome;
    }

    public Cargo getCargo() {
        return cargo;
    }
}
