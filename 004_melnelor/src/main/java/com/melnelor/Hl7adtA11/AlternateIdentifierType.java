/*
 * Keeps one string value paired with a text node: the SchemaString base holds the text and m_Node
 * holds the node. Each constructor either builds a detached node named AlternateIdentifier or
 * adopts an existing one. It then marks that node as class 1, non-decimal, maximum length 0.
 * assign writes new text into both places so they stay in step.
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
* Alternate Identifier
*/
public class AlternateIdentifierType extends SchemaString
{

    /**
     * Starts as the shared NullTextNode, and every constructor below replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode(){return m_Node;}
    public static String MakeDecimal(ITextNode node)
    {
        // The cast throws ClassCastException when the node's root is not a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
public AlternateIdentifierType() { super("");m_Node=new TextNode(NullTextNode.getInstance(),"AlternateIdentifier");m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Adopts the caller's node and overwrites its class, decimal flag and length in place, so anyone
 * else holding that node sees the change.
 */
public AlternateIdentifierType(ITextNode node) { super(node.getValue());m_Node=node;m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
public AlternateIdentifierType(BaseType rhs) { super(rhs.getNode().getValue());m_Node=rhs.getNode();m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Builds a fresh node rather than sharing one, then copies the argument's text into it, since the
 * base only receives the string.
 */
public AlternateIdentifierType(SchemaString rhs) { super(rhs);m_Node=new TextNode(NullTextNode.getInstance(),"AlternateIdentifier");getNode().setValue(rhs.toString());m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Without the second step the node would keep the old text while the base held the new.
 */
public void assign(SchemaType rhs){ super.assign(rhs);getNode().setValue(rhs.toString()); }

}
