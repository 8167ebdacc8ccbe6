/*
 * Exposes user HTTP endpoints that bind request parameters into request objects and pass the work
 * to injected services. Results are returned unchanged. The add and edit endpoints validate their
 * input first, throw ZTBusinessException carrying the first validation message on failure, and
 * return null on success. The example lookup puts a single service result into a list.
 */
package com.zenronix.demo.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.demo.api.user.bo.AddUserReqBO;
import com.zenronix.demo.api.user.bo.QueryUserReqBO;
import com.zenronix.demo.api.user.bo.QueryUserRspBO;
import com.zenronix.demo.api.user.service.AddUserService;
import com.zenronix.demo.api.user.service.EditUserService;
import com.zenronix.demo.api.user.service.GetUserByIdService;
import com.zenronix.demo.api.user.service.QueryUserListService;
import com.zenronix.demo.demo.api.IOneService;
import com.zenronix.demo.demo.bo.ExampleBo;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserController {

    @Autowired
    private AddUserService addUserService;

    @Autowired
    private QueryUserListService queryUserListService;

    @Autowired
    private IOneService oneService;

    @Autowired
    private EditUserService editUserService;

    @Autowired
    private GetUserByIdService getUserByIdService;

    /**
     * 新增用户信息
     *
     * @param addUserReqBO
     * @return
     */
    @RequestMapping(value = "/addUser", method = RequestMethod.POST)
    @BusiResponseBody
    public Object addUser(@Valid AddUserReqBO addUserReqBO, BindingResult result) {

        if (result.hasErrors()) {
            // get(0) cannot fail because hasErrors() is true; only the first error's default
            // message reaches the caller, and any further errors are dropped.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }

        addUserService.save(addUserReqBO);
        return null;
    }

    /**
     * 用户信息修改
     *
     * @param addUserReqBO
     * @return
     */
    @RequestMapping(value = "/editUser", method = RequestMethod.POST)
    @BusiResponseBody
    public Object editUser(@Valid AddUserReqBO addUserReqBO, BindingResult result) {

        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }

        editUserService.edit(addUserReqBO);
        return null;
    }

    /**
     * 获取用户列表
     *
     * @param queryUserReqBO
     * @return
     */
    @RequestMapping(value = "/queryUserList", method = RequestMethod.GET)
    @BusiResponseBody
    public RspPage<QueryUserRspBO> queryUserList(QueryUserReqBO queryUserReqBO) {

        return queryUserListService.selectRoleInfo(queryUserReqBO);
    }

    /**
     * 根据ID获取用户信息
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getUserById", method = RequestMethod.GET)
    @BusiResponseBody
    public Object getUserById(@RequestParam Long userId) {


        return getUserByIdService.getUserById(userId);
    }

    @RequestMapping("/getExampleBoById")
    @BusiResponseBody
    public Object getExampleBoById(@RequestParam("exampleId") Integer exampleId) {

        List<ExampleBo> result = new ArrayList<>();
        // When oneService is null, an empty list is returned; otherwise the list holds exactly one
        // entry, which may itself be null if the service returns null.
        if (oneService != null) {
            result.add(oneService.getExampleBoById(exampleId));
        }

        return result;
    }

}
