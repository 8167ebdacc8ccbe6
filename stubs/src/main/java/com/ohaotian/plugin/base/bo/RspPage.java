package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

/** Stand-in for the platform's page of results: rows, and the count of all matching records. */
@Data
public class RspPage<T> {

    private List<T> rows;

    private int recordsTotal;
}
