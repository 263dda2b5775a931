/*
 * Wraps one XML element whose own text is read as an ST and which may carry Type and LongName
 * children, each allowed zero or one time. All child accessors hand the same 0, null and element
 * name to the base node's DOM helpers, so counting, indexed reads, cursor walks and edits see the
 * same children. Values travel as SchemaString text, and setXsiType tags the element as
 * hl7:XAD.2.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

public class XAD_2_CONTENT extends com.jalnolix.xml.Node
{
    public   XAD_2_CONTENT(com.melnelor.ADT_A02.hl7.XAD_2_CONTENT node)
    {
        super(node);
    }


    
    public   XAD_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    


    public   XAD_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    


    public   XAD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    

    

    /**
     * Takes the text of this element, not of any child, and wraps it in a freshly built ST each
     * time it is called.
     */
    public com.melnelor.ADT_A02.hl7.ST getValue()
    {
        return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
    }
    
    /**
     * Stores value.toString() as this element's text; the parameter accepts any SchemaType, so the
     * caller must ensure the string fits an ST, and a null argument throws NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(this.domNode, value.toString());
    }
    
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    /**
     * Visits all Type children first and all LongName children second, passing each to
     * internalAdjustPrefix with false; a loop stops when the next-child helper returns null, and
     * other children are not visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * Casting throws ClassCastException when the wrapped node is not an element; setAttributeNS
     * places xsi:type in the XML Schema instance namespace and replaces any existing value instead
     * of adding a duplicate.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.2.CONTENT");
    }
    

            
    /**
     * Schema bounds for Type are zero to one, but nothing in addType or insertTypeAt checks them,
     * so callers that must keep at most one Type test hasType or getTypeCount beforehand.
     */
    public static int getTypeMinCount() { return 0; };
    public static int getTypeMaxCount() { return 1; };
    public int getTypeCount()
    { 
        return getDomChildCount(0, null, "Type");
    }    
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }    
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }            
    /**
     * The name Type travels with the index, so index 0 means the first Type child even when other
     * children exist; getType uses exactly that.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    /**
     * To iterate, begin here, feed each node back into getAdvancedTypeCursor, and stop on null,
     * which is returned immediately if no Type child exists.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }


    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }


    /**
     * Null is the end-of-walk marker, so a null cursor raises XmlException "Out of range" rather
     * than producing a value.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType()
    {
        removeTypeAt(0);
    }
    /**
     * A SchemaString whose isNull is true returns null and adds nothing; any other value is
     * appended as a new Type child with value.toString() as text, and that node is returned.
     * Passing a null reference throws NullPointerException.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * No isNull check is made here, unlike addType, so the text of value.toString() is inserted as
     * is; replaceTypeAt below does the same.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
        
    /**
     * LongName shares the Type bounds of zero to one, and these are likewise not enforced when
     * adding or inserting.
     */
    public static int getLongNameMinCount() { return 0; };
    public static int getLongNameMaxCount() { return 1; };
    public int getLongNameCount()
    { 
        return getDomChildCount(0, null, "LongName");
    }    
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }    
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }            
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }


    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }


    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    /**
     * Mirrors addType: an isNull value gives null and the element stays unchanged.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Both this method and replaceLongNameAt write value.toString() and skip the isNull check that
     * addLongName performs.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
        
}
