/*
 * Filter on res_name plus a page, which is page 1 of ten rows by default.
 */
package com.zenronix.demo.api.resource.bo;

import lombok.Data;

@Data
public class QryResMessListReqBO {

    private String resName;

    private int pageNo = 1;

    private int pageSize = 10;
}
