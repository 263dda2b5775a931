/*
 * Wraps one DOM element that carries its own text, read back as NM, together with optional Item,
 * Type and LongName child elements held as text. This class extends the jalnolix Node base
 * directly rather than a content base type. As a result, getValue and setValue act on the
 * element's own text, while the child accessors act on named children. Each child group offers
 * counts, presence checks, indexed get, insert, replace and remove, an append that skips null
 * values, and a start/advance/read cursor walk. adjustPrefix covers the three child groups, and
 * setXsiType writes the schema type onto the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class GT1_15_CONTENT extends Node
{
	public GT1_15_CONTENT(GT1_15_CONTENT node)
	{
		super(node);
	}
	
	public GT1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public GT1_15_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public GT1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	public NM getValue()
	{
		// Reads the element's own text, not a child's, and builds a new NM from it on every call,
		// so it always reflects the current DOM.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text. Any SchemaType is accepted, not only NM,
		// so the stored text is whatever that type prints.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Forwards to setValue, so assigning replaces the element's text in the same way.
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix on every Item, then every Type, then every LongName child. No
	 * super.adjustPrefix call follows, unlike the classes built on DT and XPN.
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

	public void setXsiType()
	{
		// The cast only succeeds when the wrapped node is an element. Otherwise a
		// ClassCastException is thrown and no xsi:type is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.15.CONTENT");
	}

    /* Item */
    
    public static int getItemMinCount()
    {
        // These 0 and 1 bounds are reported only. addItem and insertItemAt do not compare them
        // with getItemCount.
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
    
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th child named Item and wraps its text in a fresh SchemaString. getItem
        // calls this with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    
    /**
     * Starts a cursor walk over Item children. Advance with getAdvancedItemCursor until it returns
     * null, reading each node with getItemValueAtCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor, which marks the end of the walk, by throwing XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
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

    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A null SchemaString leaves the DOM unchanged and returns null, so the returned node must
        // be checked before use.
        if (item.isNull())
            return null;
        return appendDomChild(0, null, "Item", item.toString());
    }
    
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        // Wraps the text in a SchemaString and then goes through the same null skip.
        return addItem(new SchemaString(item));
    }
    
    public void insertItemAt(SchemaString item, int index)
    {
        // Writes toString() at the given position without the isNull check that addItem makes.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception
    {
         insertItemAt(new SchemaString(item), index);
    }

    public void replaceItemAt(SchemaString item, int index)
    {
        // Overwrites the text of the index-th Item child, again with no null check.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }
    
    /* Type */
    
    public static int getTypeMinCount()
    {
        // Type has the same unenforced 0-to-1 bounds as Item.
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
        // Reads the index-th Type child. getType is this call with index 0.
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
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading a Type value after the walk has ended throws XmlException.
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

    public org.w3c.dom.Node addType(SchemaString type)
    {
        // A null Type is skipped and the method returns null instead of a node.
        if (type.isNull())
            return null;
        return appendDomChild(0, null, "Type", type.toString());
    }
    
    public org.w3c.dom.Node addType(String type) throws Exception
    {
        return addType(new SchemaString(type));
    }
    
    public void insertTypeAt(SchemaString type, int index)
    {
        insertDomChildAt(0, null, "Type", index, type.toString());
    }

    public void insertTypeAt(String type, int index) throws Exception
    {
         insertTypeAt(new SchemaString(type), index);
    }

    public void replaceTypeAt(SchemaString type, int index)
    {
        // Replaces the text of the index-th Type child with toString().
        replaceDomChildAt(0, null, "Type", index, type.toString());
    }

    public void replaceTypeAt(String type, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(type), index);
    }
    
    /* LongName */
    
    public static int getLongNameMinCount()
    {
        // LongName is also bounded 0 to 1 only by these reported values.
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
        // Wraps the text of the index-th LongName child. getLongName uses index 0.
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
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null LongName cursor means the walk is finished, so reading it throws XmlException.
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

    public org.w3c.dom.Node addLongName(SchemaString longname)
    {
        // A null LongName is not appended and null is returned.
        if (longname.isNull())
            return null;
        return appendDomChild(0, null, "LongName", longname.toString());
    }
    
    public org.w3c.dom.Node addLongName(String longname) throws Exception
    {
        return addLongName(new SchemaString(longname));
    }
    
    public void insertLongNameAt(SchemaString longname, int index)
    {
        // Inserts without the isNull check that addLongName performs.
        insertDomChildAt(0, null, "LongName", index, longname.toString());
    }

    public void insertLongNameAt(String longname, int index) throws Exception
    {
         insertLongNameAt(new SchemaString(longname), index);
    }

    public void replaceLongNameAt(SchemaString longname, int index)
    {
        // Overwrites the text of the index-th LongName child with toString().
        replaceDomChildAt(0, null, "LongName", index, longname.toString());
    }

    public void replaceLongNameAt(String longname, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(longname), index);
    }
}
