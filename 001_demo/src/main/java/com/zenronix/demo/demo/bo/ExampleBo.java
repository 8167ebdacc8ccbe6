/*
 * One t_example row, with its id and name mapped by column name.
 */
package com.zenronix.demo.demo.bo;

import lombok.Data;

@Data
public class ExampleBo {

    private Integer id;

    private String name;
}
