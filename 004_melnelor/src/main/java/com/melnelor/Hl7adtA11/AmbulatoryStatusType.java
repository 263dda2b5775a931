/*
 * Pairs a string value with a text node: the base SchemaString holds the text and m_Node holds the
 * node. Each constructor creates a node named AmbulatoryStatus or adopts one, then marks it class
 * 1, non-decimal, maximum length 2. assign keeps the node's text equal to the base value.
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
* Ambulatory Status
*/
public class AmbulatoryStatusType extends SchemaString
{

    /**
     * Replaced by the node chosen in each constructor.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode(){return m_Node;}
    public static String MakeDecimal(ITextNode node)
    {
        // The cast fails with ClassCastException when the root is not a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
public AmbulatoryStatusType() { super("");m_Node=new TextNode(NullTextNode.getInstance(),"AmbulatoryStatus");m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
/**
 * Applies the limit of 2 to the caller's own node, because that node is shared rather than copied.
 */
public AmbulatoryStatusType(ITextNode node) { super(node.getValue());m_Node=node;m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
public AmbulatoryStatusType(BaseType rhs) { super(rhs.getNode().getValue());m_Node=rhs.getNode();m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
/**
 * The argument carries no node, so a new one is made and given the argument's text.
 */
public AmbulatoryStatusType(SchemaString rhs) { super(rhs);m_Node=new TextNode(NullTextNode.getInstance(),"AmbulatoryStatus");getNode().setValue(rhs.toString());m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(2);}
/**
 * Writing to the node as well keeps the tree in step with the string value.
 */
public void assign(SchemaType rhs){ super.assign(rhs);getNode().setValue(rhs.toString()); }

}
