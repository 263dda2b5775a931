/*
 * Holds the string value of a check-digit-scheme code, kept both in the SchemaString superclass
 * and in a text node named CodeIdentifyingTheCheckDigitSchemeEmployed. Constructors either build a
 * detached node or adopt an existing one, and assign writes the new value through to the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends SchemaString
{
    /**
     * Set only after super(...) returns, since field initializers run then, and each constructor
     * replaces it afterwards.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {        
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);        
    }    

    public CodeIdentifyingTheCheckDigitSchemeEmployedType()
    {
        super("");
        
        m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }
    
    public CodeIdentifyingTheCheckDigitSchemeEmployedType(ITextNode node)
    {
        // The string value is read from the node before the node is adopted; its class, decimal
        // flag and maximum length are then reset on that node.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType(SchemaString rhs)
    {
        // Copies rhs through the superclass, then gives a new node the same text by way of
        // rhs.toString().
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }    
}
