/*
 * Pairs a string value with a text node: the base holds the text and m_Node holds the node. Each
 * constructor creates a detached node named AreaCityCode or takes over a given one. It then marks
 * that node class 1, non-decimal, maximum length 0. assign updates both the base value and the
 * node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
* Area/City/Code
*/
public class AreaCityCodeType extends SchemaString
{

    /**
     * Holds the NullTextNode singleton until a constructor sets the real node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode(){return m_Node;}
    public static String MakeDecimal(ITextNode node)
    {
        // Fails with ClassCastException when the root is not a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
public AreaCityCodeType() { super("");m_Node=new TextNode(NullTextNode.getInstance(),"AreaCityCode");m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Shares the given node, so the settings made here also change it for the caller.
 */
public AreaCityCodeType(ITextNode node) { super(node.getValue());m_Node=node;m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
public AreaCityCodeType(BaseType rhs) { super(rhs.getNode().getValue());m_Node=rhs.getNode();m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Builds its own node and copies the argument's text into it.
 */
public AreaCityCodeType(SchemaString rhs) { super(rhs);m_Node=new TextNode(NullTextNode.getInstance(),"AreaCityCode");getNode().setValue(rhs.toString());m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Updating the node after the base stops the two from drifting apart.
 */
public void assign(SchemaType rhs){ super.assign(rhs);getNode().setValue(rhs.toString()); }

}
