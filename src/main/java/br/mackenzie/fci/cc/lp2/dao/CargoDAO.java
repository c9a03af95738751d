package br.mackenzie.fci.cc.lp2.dao;

import br.mackenzie.fci.cc.lp2.exception.PersistenciaException;
import br.mackenzie.fci.cc.lp2.model.Cargo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Grava e busca cargos na tabela empresa.cargo.
 */
public class CargoDAO {

    /**
     * Insere o nome do cargo; o id_cargo é gerado pelo banco.
     */
    public void inserir(Cargo cargo) throws PersistenciaException {
        String sql = "INSERT INTO empresa.cargo (nome) VALUES (?)";
        try (Connection connection = Conexao.getInstance().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, cargo.getNome());
            statement.executeUpdate();
        } catch (ClassNotFoundException | SQLException ex) {
            throw new PersistenciaException("Erro ao inserir o cargo " + cargo.getNome(), ex);
        }
    }

    /**
     * @return o cargo gravado com esse nome, com seu id, ou null se não houver
     */
    public Cargo buscarPorNome(String nome) throws PersistenciaException {
        String sql = "SELECT id_cargo, nome FROM empresa.cargo WHERE nome = ?";
        try (Connection connection = Conexao.getInstance().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, nome);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (!resultSet.next()) {
                    return null;
                }
                Cargo cargo = new Cargo(resultSet.getString("nome"));
                cargo.setIdCargo(resultSet.getInt("id_cargo"));
                return cargo;
            }
        } catch (ClassNotFoundException | SQLException ex) {
            throw new PersistenciaException("Erro ao buscar o cargo " + nome, ex);
        }
    }
}
