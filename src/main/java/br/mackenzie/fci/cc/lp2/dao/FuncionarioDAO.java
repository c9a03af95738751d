package br.mackenzie.fci.cc.lp2.dao;

import br.mackenzie.fci.cc.lp2.exception.PersistenciaException;
import br.mackenzie.fci.cc.lp2.model.Funcionario;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Grava funcionários na tabela empresa.funcionario.
 */
public class FuncionarioDAO {

    /**
     * Insere o nome do funcionário e o id do seu cargo; o id_funcionario é gerado pelo banco.
     */
    public void inserir(Funcionario funcionario) throws PersistenciaException {
        String sql = "INSERT INTO empresa.funcionario (nome, id_cargo) VALUES (?, ?)";
        try (Connection connection = Conexao.getInstance().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, funcionario.getNome());
            statement.setInt(2, funcionario.getCargo().getIdCargo());
            statement.executeUpdate();
        } catch (ClassNotFoundException | SQLException ex) {
            throw new PersistenciaException("Erro ao inserir o funcionário " + funcionario.getNome(), ex);
        }
    }
}
