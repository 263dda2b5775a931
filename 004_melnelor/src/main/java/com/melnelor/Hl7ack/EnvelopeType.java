/*
 * Represents the Envelope node, of node class 4, whose MSH and MSA children are reached by name.
 * Counts and presence checks filter the child list on each call, getMSH and getMSA return the
 * first match through the indexed getters, and the add methods rename the given node before
 * appending it so the same filters find it.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnvelopeType extends BaseType
{
    public EnvelopeType()
    {
        super(new TextNode(NullTextNode.getInstance(), "Envelope"));
        m_Node.setNodeClass((byte)4);
    }

    public EnvelopeType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)4);
    }

    public EnvelopeType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)4);
    }


    public boolean hasMSH() 
    {
    	if (getMSHCount() > 0) return true;
    	
    	return false;
    }
    
	public int getMSHCount()
    {
    	return super.getNode().getChildren().filterByName("MSH").size();
    }

	public MSHType getMSH()
	{
		return getMSHAt(0);
	}
	
    public MSHType getMSHAt(int index)
    {
    	// Each call wraps the current child node in a new MSHType, so two calls return different
    	// wrapper objects over the same node.
    	return new MSHType( super.getNode().getChildren().filterByName("MSH").getAt(index));
    }

	public void addMSH(MSHType rhs)
	{
		rhs.getNode().setName("MSH");
		getNode().getChildren().add(rhs.getNode());
	}

    public boolean hasMSA() 
    {
    	if (getMSACount() > 0) return true;
    	
    	return false;
    }
    
	public int getMSACount()
    {
    	return super.getNode().getChildren().filterByName("MSA").size();
    }

	public MSAType getMSA()
	{
		return getMSAAt(0);
	}
	
    public MSAType getMSAAt(int index)
    {
    	return new MSAType( super.getNode().getChildren().filterByName("MSA").getAt(index));
    }

	public void addMSA(MSAType rhs)
	{
		rhs.getNode().setName("MSA");
		getNode().getChildren().add(rhs.getNode());
	}

}
