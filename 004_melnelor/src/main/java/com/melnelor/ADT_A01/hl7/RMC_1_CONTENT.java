/*
 * Wraps one RMC.1 element: its own text is read and written as the value, and two optional
 * attributes, Type and LongName, are read and written as strings. getValue wraps the node's text
 * in IS, while setValue and assign store any SchemaType through its toString. The Type and
 * LongName members call the same base Node helpers as the RMC children do, but pass 0 and a null
 * namespace and match by the plain name. adjustPrefix visits both attributes, and setXsiType sets
 * the xsi:type of this element.
 */
package com.melnelor.ADT_A01.hl7;

public class RMC_1_CONTENT extends com.jalnolix.xml.Node
{
//   Value
    public  IS getValue()
    {
        // Reads the text of this node itself, not of a child, and wraps it in a new IS on each
        // call.
        return new IS(getDomNodeValue(this.domNode));
    }
    

    public  void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores value.toString() as this node's text, so any SchemaType subtype works; a null
        // value throws NullPointerException.
        setDomNodeValue(this.domNode, value.toString());
    }
    

    public  void assign(com.jalnolix.types.SchemaType value)
    {
        // Alias of setValue.
        setValue(value);
    }
    


//   Type (attribute)
    public static  int getTypeMinCount()
    {
        // Bounds of 0 and 1 are only reported; no method here checks them before adding.
        return 0;
    }
    

    public static  int getTypeMaxCount()
    {
        return 1;
    }
    

    public  int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    

    public  boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    

    public  com.jalnolix.types.SchemaString newType()
    {
        // Returns an empty SchemaString that is not linked to this node; nothing changes until it
        // is passed to addType.
        return new com.jalnolix.types.SchemaString();
    }
    

    public  com.jalnolix.types.SchemaString getTypeAt(int index)
        throws Exception
    {
        // Reads the value of the index-th Type match and wraps it in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    

    public  org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    

    public  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }
    

    public  com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor, as returned past the last match, raises XmlException rather than reading
        // from null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException( "Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    

    public  com.jalnolix.types.SchemaString getType()
        throws Exception
    {
        return getTypeAt(0);
    }
    

    public  void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    

    public  void removeType()
    {
        removeTypeAt(0);
    }
    

    public  org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and the method returns null, so callers must check the
        // result before using it as a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type",value.toString());
    }
    

    public  org.w3c.dom.Node addType(String value)
        throws Exception
    {
        // The String overload wraps the text and then goes through the same isNull check.
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    

    public  void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at the given position; unlike addType, there is no isNull check
        // here.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    

    public  void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

    public  void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    

    public  void replaceTypeAt(String value, int index)
        throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


//   LongName (attribute)
    public static  int getLongNameMinCount()
    {
        return 0;
    }
    

    public static  int getLongNameMaxCount()
    {
        return 1;
    }
    

    public  int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    

    public  boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    

    public  com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    

    public  com.jalnolix.types.SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    

    public  org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    

    public  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }
    

    public  com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException( "Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    

    public  com.jalnolix.types.SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt(0);
    }
    

    public  void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    

    public  void removeLongName()
    {
        removeLongNameAt(0);
    }
    

    public  org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // LongName follows the same rules as Type: a null SchemaString is skipped and null is
        // returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName",value.toString());
    }
    

    public  org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    

    public  void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    

    public  void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

    public  void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    

    public  void replaceLongNameAt(String value, int index)
        throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


//Constructors

    public  RMC_1_CONTENT(RMC_1_CONTENT node)
    {
        super(node);
    }
    

    public  RMC_1_CONTENT(org.w3c.dom.Node node)
    {
        // Wraps the given DOM node, as RMC does for each RMC.1 child it reads.
        super(node);
    }
    

    public  RMC_1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    

    public  RMC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    

    public  void adjustPrefix()
    {


        // Passes false for the Type and LongName attributes, where RMC passes true for its
        // namespaced children; nothing below these attributes is visited.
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
        // The cast assumes domNode is an element; any other node type throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The hl7 prefix in the value must be bound in scope of this element for the type name to
        // resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC.1.CONTENT");
    }
    
}
