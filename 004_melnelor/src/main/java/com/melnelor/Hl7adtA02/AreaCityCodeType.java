/*
 * Pairs an AreaCityCode SchemaString value with one text node and writes the text to both in the
 * constructors and in assign. The node is always left in class 1 with no decimal data and maximum
 * length 0.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AreaCityCodeType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode) n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }
    /**
     * Starts with an empty string and a new node named AreaCityCode, created with
     * NullTextNode.getInstance() as its first argument.
     */
    public AreaCityCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"AreaCityCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    /**
     * n is stored by reference and its current value seeds the string, so the settings below also
     * change the caller's node.
     */
    public AreaCityCodeType(ITextNode n)
    {
        super( n.getValue() );
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public AreaCityCodeType(BaseType base)
    {
        super( base.getNode().getValue() );
        m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public AreaCityCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(),"AreaCityCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    /**
     * super.assign comes first, then the node receives rhs.toString(); without the second step the
     * node would keep its old text.
     */
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    }
