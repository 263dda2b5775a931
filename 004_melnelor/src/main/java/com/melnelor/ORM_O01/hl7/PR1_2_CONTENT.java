/*
 * Wraps one DOM element so callers can read and write its own text as an IS value and manage three
 * optional child elements, Item, Type and LongName, each holding a string. Each child accessor
 * calls the inherited DOM helpers with the same arguments, changing only the element name, and
 * moves text in and out through SchemaString. Children are reached by zero-based index or by a
 * cursor walk: take the starting cursor, read it with the value-at-cursor method, then advance
 * until the cursor is null. adjustPrefix walks all three child groups in turn.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * The base class supplies the domNode field and the DOM child helpers that every method below
 * calls.
 */
public class PR1_2_CONTENT extends com.jalnolix.xml.Node 
{
	public PR1_2_CONTENT(PR1_2_CONTENT node)
    {
        super(node);
    }
    
    public PR1_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public PR1_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    /**
     * Forwards the namespace URI, prefix and name to the base class unchanged, as the other
     * constructors do with their single argument.
     */
    public PR1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds a new IS on each call from the text of the wrapped node itself; the child elements
     * are read only through their own accessors.
     */
    public IS getValue()
    {
    	return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the node's text, so any SchemaType works; a null value throws
     * NullPointerException before the DOM is touched.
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
     * Adjusts the prefixes of modified subtree
     * Call before serializing or storing if namespaces were used
     */
    public void adjustPrefix()
    {
		// One cursor variable serves all three loops; each loop restarts from the first child of
		// its name and ends when the helper returns null.
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
    
	 
    /**
     * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
     * here; the attribute goes in the XML Schema instance namespace under the literal qualified
     * name xsi:type.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.2.CONTENT");
    }
    
    
    /**
     * Fixed schema bounds for Item, zero to one; getItemCount gives the number actually present
     * for comparison.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns an empty SchemaString for the caller to fill; the DOM is unchanged until it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Start of the cursor walk: advance with getAdvancedItemCursor and stop on null, the same
     * pattern adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * A null cursor means the walk has passed the last Item, so reading it throws XmlException
     * rather than wrapping a missing node.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Shortcut for the first Item, index 0.
     */
    public SchemaString getItem() throws Exception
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
     * If value.isNull() is true no element is added and null is returned, so callers must check
     * the result before using it; otherwise the text of value becomes a new Item child and that
     * node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Wraps the raw string in SchemaString and goes through the same isNull check.
     */
    public org.w3c.dom.Node addItem(String value)  throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type repeats the Item pattern exactly, with the same zero-to-one bounds; only the element
     * name passed to the helpers differs.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }
    
    public static int getTypeMaxCount()
    {
        return 1;
    }
    
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    
    public SchemaString newType()
    {
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception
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
     * A null SchemaString adds nothing and yields null, as with addItem.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value)  throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    /**
     * LongName likewise mirrors Item, including the zero-to-one bounds and the cursor walk.
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }
    
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Throws XmlException on a null cursor, the end marker of the walk.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception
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
     * Returns null without touching the DOM when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value)  throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) 
    {
        // Overwrites the text of the LongName at index with value.toString(); a null value throws
        // NullPointerException.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
