package br.mackenzie.fci.cc.lp2.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Single access point to the embedded Derby database. The database lives in the empresadb folder,
 * under derby.system.home (or the working directory), and is created on the first connection.
 */
public class Conexao {

    private static final String URL = "jdbc:derby:empresadb;create=true";

    private static Conexao instance;

    private Conexao() {
    }

    /**
     * Loads the Derby driver on the first call.
     */
    public static synchronized Conexao getInstance() throws ClassNotFoundException {
        if (instance == null) {
            // Loading the class registers the embedded driver with DriverManager. If it is
            // missing, the exception leaves instance null, so a later call tries again.
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
            instance = new Conexao();
        }
        return instance;
    }

    /**
     * Opens a new connection on each call; the caller closes it.
     */
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(URL);
    }
}
