/*
 * Wraps one XML element whose own text is read as an ST and which may hold Type and LongName child
 * elements, each allowed zero or one time. Every child accessor passes the same 0, null and
 * element name to the base node's DOM helpers, so counts, indexed access, cursor walks and edits
 * all address the same set of children. Values go in and out as SchemaString text, and setXsiType
 * marks the element as hl7:XAD.1.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

public class XAD_1_CONTENT extends com.jalnolix.xml.Node
{
    public   XAD_1_CONTENT(com.melnelor.ADT_A02.hl7.XAD_1_CONTENT node)
    {
        super(node);
    }


    
    public   XAD_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    


    public   XAD_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    


    public   XAD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    

    

    /**
     * Reads the text of this element itself, not of its Type or LongName children, and builds a
     * new ST from it on every call.
     */
    public com.melnelor.ADT_A02.hl7.ST getValue()
    {
        return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
    }
    
    /**
     * Writes value.toString() as this element's text, so any SchemaType is accepted and the caller
     * must make sure its string form suits an ST; a null argument throws NullPointerException
     * before the DOM changes.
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
     * Walks every Type child, then every LongName child, calling internalAdjustPrefix on each with
     * false; each loop ends when the next-child helper returns null, and children with other names
     * are skipped.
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
     * The cast throws ClassCastException if the wrapped node is not an element; setAttributeNS
     * puts xsi:type in the XML Schema instance namespace and overwrites an existing one rather
     * than adding a second.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.1.CONTENT");
    }
    

            
    /**
     * Fixed schema bounds for Type: optional, at most one. The add and insert methods do not read
     * them, so a caller that must keep the limit checks hasType or getTypeCount first.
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
     * The index is given together with the name Type, so it selects among Type children only;
     * getType calls this with 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    /**
     * Cursor walk: start with this node, pass each node to getAdvancedTypeCursor for the next, and
     * stop at null, which comes back at once when there is no Type child.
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
     * A null cursor marks the end of the walk, so reading it raises XmlException "Out of range"
     * instead of returning a value.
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
     * Returns null and adds nothing when the SchemaString reports isNull; otherwise appends a Type
     * child holding value.toString() and returns it. A null reference, unlike a null SchemaString,
     * throws NullPointerException.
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
     * Unlike addType there is no isNull check, so whatever value.toString() yields is inserted;
     * replaceTypeAt below behaves the same way.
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
     * LongName has the same bounds as Type, zero or one, and the add and insert methods do not
     * enforce them either.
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
     * Same rule as addType: an isNull value returns null and leaves the element untouched.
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
     * This method and replaceLongNameAt write value.toString() without the isNull check that
     * addLongName makes.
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
