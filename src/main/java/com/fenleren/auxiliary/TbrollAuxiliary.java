/*
 * Spring service bean named tbrollAuxiliary that holds injected teroll and Tbroll mappers but
 * declares no methods of its own.
 */
package com.fenleren.auxiliary;

import com.fenleren.auxiliaryI.ITbrollAuxiliary;
import com.fenleren.dao.TbrollMapper;
import com.kzhotel.dao.terollMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tbrollAuxiliary")
public class TbrollAuxiliary  implements ITbrollAuxiliary{
	
	@Resource
	private terollMapper terollDao;
	
	@Resource
	private TbrollMapper tbrollDao;
}
