/*
 * Wraps one XML element whose own text is read as an IS and which may hold at most one child each
 * named Item, Type and LongName, each exchanged as a SchemaString. Every child method passes its
 * element name to an inherited DOM helper, and that name string is what ties a method group to its
 * children. Reads use an index getter or a cursor walk: get the start node, step with the advance
 * method, and stop at null. Writes append, insert, replace or remove children by index.
 * adjustPrefix and setXsiType change the element's naming.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PV2_24_CONTENT extends com.jalnolix.xml.Node
{
	public PV2_24_CONTENT(PV2_24_CONTENT node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, which later calls read and change through domNode.
	 */
	public PV2_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PV2_24_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Builds a wrapper for a new element named by namespaceURI, prefix and name within doc.
	 */
	public PV2_24_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads this element's own text, not a child's, and wraps it in an IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}	
	
	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

    public void assign (SchemaType value)
    {
        setValue(value);
    }


	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child; children with other names are not visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
					
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
					
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
    
	/**
	 * Sets the xsi:type attribute to this type's name
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute sits in the XML Schema instance namespace under the qualified name
		// xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.24.CONTENT");
	}
    //Items
    public static int getItemMinCount()
    {
        // Item may be absent (minimum 0) and may appear at most once (maximum 1).
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts only children named Item, so a node with one Item and one Type gives 1.
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * Copies the text of the Item child found at index into a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item node or null, which feeds the walk: read with getItemValueAtCursor
     * and step with getAdvancedItemCursor until null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor marks the end of the walk and raises XmlException "Out of range" instead of a
     * NullPointerException.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Shorthand for index 0, the single Item the bounds allow.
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
     * When value.isNull() is true, nothing is appended and null is returned, so callers must check
     * the result. Otherwise the text becomes a new Item child and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Wraps the plain string and then takes the same null check and append path.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem, this makes no isNull check; value.toString() is inserted at index as given.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Overwrites the Item at index with value.toString(), also without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    //Type
    public static int getTypeMinCount()
    {
        // Type bounds match Item: 0 to 1 occurrences.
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
    
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Follows the same end-of-walk rule as Item: a null cursor throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * A value whose isNull() is true is skipped with a null return; any other value appends a Type
     * child.
     */
    public org.w3c.dom.Node addType(SchemaString value) 
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        // Inserts value.toString() at index with no isNull check.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    //LongName
    public static int getLongNameMinCount()
    {
        // LongName bounds: 0 to 1 occurrences.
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
    
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
    
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the LongName text at index with value.toString() and makes no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
