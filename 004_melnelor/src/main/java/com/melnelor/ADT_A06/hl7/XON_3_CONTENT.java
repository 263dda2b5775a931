/*
 * Wraps one DOM element as a typed node whose own text is read back as an NM and written from any
 * SchemaType, and which may carry Type and LongName child elements holding string text. For each
 * child name there are static bounds, count and presence tests, indexed get, insert, replace and
 * remove, append, and a cursor walk that stops on null. The methods reach the children through the
 * inherited domNode with one fixed selector per name, so counts, indexes and cursors see the same
 * children.
 */
package com.melnelor.ADT_A06.hl7;

public class XON_3_CONTENT extends com.jalnolix.xml.Node {

    public XON_3_CONTENT(XON_3_CONTENT node)
    {
        super(node);
    }

    public XON_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public XON_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * The constructors only forward to the base class, which is where domNode, read by every
     * method here, comes from.
     */
    public XON_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    


    // Value

    public NM getValue()
    {
        // Wraps this element's own text in a new NM on each call; no child is read.
        return new NM(getDomNodeValue(domNode));        
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
       // Only the toString() text of the given SchemaType is stored, whatever its type; null
       // throws NullPointerException.
       setDomNodeValue(domNode, value.toString()); 
    }


    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);         
    }

    public void adjustPrefix()
    {
        // Handles Type children first, then LongName children, calling internalAdjustPrefix with
        // false; other children are not visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // ClassCastException is thrown if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace, replacing any earlier value rather
        // than adding another attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.3.CONTENT");
    }


    // Type:

    public static int getTypeMinCount()
    {
        // Reported bounds only; addType and insertTypeAt append without looking at them.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount(){ 
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");




    }

    public com.jalnolix.types.SchemaString newType()
    {
        // Creates an empty SchemaString without touching the DOM; it is written only once passed
        // to an add, insert or replace method.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Start of the cursor walk; step with getAdvancedTypeCursor and stop when it returns null.
        return getDomFirstChild(0, null, "Type");




    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);




    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading a null cursor throws XmlException rather than returning an empty string.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // For a null-valued input nothing is appended and null is returned; otherwise the new Type
        // node is returned.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());




    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // insertTypeAt and replaceTypeAt do not test isNull, so toString() is written directly.
        insertDomChildAt(0, null, "Type", index, 
              value.toString());




    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, 
              value.toString());



    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // LongName:

    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount(){ 
        // LongName mirrors Type under its own name, with the same 0 and 1 bounds and the same
        // cursor walk.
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
        return getDomFirstChild(0, null, "LongName");




    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);




    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is rejected with XmlException.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Null-valued input leaves the element unchanged and yields null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());




    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addLongName this does not test isNull before writing toString().
        insertDomChildAt(0, null, "LongName", index, 
              value.toString());




    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, 
              value.toString());



    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
