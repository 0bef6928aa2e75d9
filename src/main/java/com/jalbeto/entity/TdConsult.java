package com.jalbeto.entity;

/**
 * A row of table td_consult.
 */
public record TdConsult(Integer id, String content) {
}
