package br.mackenzie.fci.cc.lp2.model;

/**
 * A funcionario's cargo. The id is the one the database generates for the row (id_cargo).
 */
public class Cargo {

    /**
     * Stays 0 until setIdCargo stores the id the database generated.
     */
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
