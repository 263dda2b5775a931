/*
 * Gives typed access to one XML element whose own text is read as an NM and whose optional
 * children named Item, Type and LongName are read and edited as SchemaString values. Every child
 * accessor passes the same leading arguments, 0, null and the child's local name, to inherited DOM
 * helpers, so the three groups behave alike and differ only in that name. Values cross the
 * boundary as strings: setters call toString on the wrapper, and getters wrap the node text in a
 * fresh object. adjustPrefix visits each child of the three groups, and setXsiType stamps the
 * element with a fixed xsi:type attribute.
 */
package com.melnelor.ADT_A06.hl7;

public class OBR_37_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * All four constructors forward their argument unchanged to the base class; the domNode field
     * that the methods below read comes from there.
     */
    public OBR_37_CONTENT(OBR_37_CONTENT node)
    {
        super(node);
    }
    
    public OBR_37_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_37_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_37_CONTENT(com.jalnolix.xml.Document doc, String _namespace, String _prefix, String _name)
    {
        super(doc, _namespace, _prefix, _name);
    }

    /**
     * Reads the element's current text through the inherited helper and wraps it in a new NM on
     * every call, so the result reflects the DOM at the moment of the call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text, so any SchemaType subtype is accepted; a null
     * argument fails with a NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Runs one loop per child group in the fixed order Item, Type, LongName, passing each matching
     * child to internalAdjustPrefix with false. Each loop asks for the next match after the node
     * it just handled, so with two Item children A and B it handles A, then B, and stops when the
     * helper returns null.
     */
    public void adjustPrefix()
    {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other DOM node type throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets the qualified attribute xsi:type in the XML Schema instance namespace to a fixed
        // string, replacing any earlier value of that attribute on this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.37.CONTENT");
    }

    /**
     * Fixed bounds 0 and 1 for Item, returned as constants; no method in this class reads them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() 
    {
        return getDomChildCount(0, null, "Item"); 
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * The index counts only Item children, starting at 0 as getItem shows; the node found is read
     * as text and wrapped in a new SchemaString, and an index past the end is handled by
     * getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Cursor walk: start here, then pass each returned node to getAdvancedItemCursor until it
     * yields null. With Items A and B, start gives A, advance(A) gives B, advance(B) gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode);
    }
    
    /**
     * A null cursor, which is where the walk ends, is reported as an XmlException with the message
     * Out of range instead of being passed to the helper.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }
    
    /**
     * Shorthand for the Item at index 0; it fails in the same way as getItemAt when there is none.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A value whose isNull is true is skipped: nothing is appended and null is returned, so
     * callers must check the result. Otherwise its string form becomes a new Item child, and that
     * node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null , "Item", value.toString());
    }

    /**
     * Wraps the raw string in a SchemaString, so it goes through the isNull check above.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull check; the string form is inserted at index among the
     * Item children.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
      
    /**
     * Overwrites the Item at index with the string form of value; as with insert, no isNull check
     * is made.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * The Type group repeats the Item pattern exactly, with only the child name changed, including
     * the null-skipping add and the cursor walk.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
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
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        if (value.isNull())
            return null;
        return appendDomChild(0, null , "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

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
     * LongName follows the same pattern; adjustPrefix above is the one place that lists all three
     * names, so any further child group needs its own loop there too.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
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
        return getDomFirstChild( 0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
        if (value.isNull())
            return null;
        return appendDomChild(0, null , "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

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
