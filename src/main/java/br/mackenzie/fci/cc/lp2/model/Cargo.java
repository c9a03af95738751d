package br.mackenzie.fci.cc.lp2.model;

/**
 * Cargo de um funcionário. O id é o que o banco gera para a linha (id_cargo).
 */
public class Cargo {

    private int idCargo;
    private String nome;

    public Cargo(String nome) {
        this.nome = nome;
    }

    public int getIdCargo() {
        return idCargo;
    }

    public void setIdCargo(int idCargo) {
        this.idCargo = idCargo;
    }

    public String getNome() {
        return nome;
    }
}
