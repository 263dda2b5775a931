/*
 * Groups two repeatable child fields, JobCode and JobClass, under one node of class 2. Each read
 * filters the node's current children by name and wraps the match at the requested index. Each add
 * renames the passed node to the field name and appends it, so children keep the order in which
 * they were added.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NextOfKinAssociatedPartiesJobCodeClassType extends BaseType
{
	public NextOfKinAssociatedPartiesJobCodeClassType() 
	{
		super(new TextNode(NullTextNode.getInstance(),"NextOfKinAssociatedPartiesJobCodeClass"));
		m_Node.setNodeClass((byte) 2);
	}

	public NextOfKinAssociatedPartiesJobCodeClassType(ITextNode n) 
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public NextOfKinAssociatedPartiesJobCodeClassType(BaseType rhs) 
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasJobCode()  
	{
		if (getJobCodeCount() > 0) 
			return true;
		return false;
	}
	public int getJobCodeCount()  
	{
		return super.getNode().getChildren().filterByName("JobCode").size();
	}
	public JobCodeType getJobCode()  
	{
		return getJobCodeAt(0);
	}
	/**
	 * index counts only JobCode children. For example, with children JobClass, JobCode, JobCode,
	 * index 1 wraps the third child.
	 */
	public JobCodeType getJobCodeAt(int index) 
	{
		return new JobCodeType(super.getNode().getChildren().filterByName("JobCode").getAt(index));
	}
	/**
	 * Renames rhs's own node before appending it, so any earlier name is lost and rhs and this
	 * node now share the child.
	 */
	public void addJobCode(JobCodeType rhs) 
	{
		rhs.getNode().setName("JobCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasJobClass()  
	{
		if (getJobClassCount() > 0) 
			return true;
		return false;
	}
	public int getJobClassCount()  
	{
		return super.getNode().getChildren().filterByName("JobClass").size();
	}
	public JobClassType getJobClass()  
	{
		return getJobClassAt(0);
	}
	public JobClassType getJobClassAt(int index) 
	{
		return new JobClassType(super.getNode().getChildren().filterByName("JobClass").getAt(index));
	}
	public void addJobClass(JobClassType rhs) 
	{
		rhs.getNode().setName("JobClass");
		getNode().getChildren().add(rhs.getNode());
	}
}
