package br.mackenzie.fci.cc.lp2.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Acesso único ao banco Derby embutido. O banco fica na pasta empresadb, sob derby.system.home
 * (ou a pasta de trabalho), e é criado na primeira conexão.
 */
public class Conexao {

    private static final String URL = "jdbc:derby:empresadb;create=true";

    private static Conexao instance;

    private Conexao() {
    }

    /**
     * Carrega o driver do Derby na primeira chamada.
     */
    public static synchronized Conexao getInstance() throws ClassNotFoundException {
        if (instance == null) {
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            instance = new Conexao();
        }
        return instance;
    }

    /**
     * Abre uma nova conexão a cada chamada; quem a recebe a fecha.
     */
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(URL);
    }
}
