/*
 * Wraps one XML element whose class extends CE and adds typed string access to three optional
 * children: Item, Type and LongName. Each child family has the same counts, presence test, indexed
 * get, insert, replace, remove and cursor walk, all keyed by the child's local name. The two
 * overrides run this class's own work and, for adjustPrefix, then hand on to CE.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The constructors forward their argument unchanged to CE.
 */
public class PID_10_CONTENT extends CE
{
	public PID_10_CONTENT(PID_10_CONTENT node)
	{
		super(node);
	}

	public PID_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

    public PID_10_CONTENT(Document doc)
    {
        super(doc);
    }
	
	public PID_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Walks every Item, then Type, then LongName child, calling internalAdjustPrefix with false on
     * each, and only then calls super.adjustPrefix. Dropping that final call would skip whatever
     * CE does in its own version.
     */
    @Override
    public void adjustPrefix()
    {
		org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        	internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        	internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        	internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
    }
	
    /**
     * This override replaces CE's version without calling super, so only hl7:PID.10.CONTENT ends
     * up as the xsi:type value. The cast throws ClassCastException if the wrapped node is not an
     * Element.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.10.CONTENT");
    }

	/**
	 * The bounds say Item is optional and single; they are only returned, not applied by the add
	 * or insert methods.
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
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * The index is zero-based, since getItem asks for 0; the child's text becomes a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * The cursor starts at the first Item node and is null when there is none, so a loop can end
	 * on null as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Passing the null that ends a walk throws XmlException rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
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
	
	/**
	 * A SchemaString reporting isNull is skipped and null is returned; any other value is appended
	 * as a new Item child, and that node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Inserts the text at the given index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * The Type accessors mirror the Item set on the child name Type.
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
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for getTypeAt(0), the first Type child.
	 */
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
	 * Returns null for a null-valued SchemaString, so nothing is appended.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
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
	
	/**
	 * The LongName accessors mirror the Item set on the child name LongName, optional and at most
	 * one.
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
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException, so check for the end of the walk before reading.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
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
	 * Appends a LongName child only when the value is not null-valued and returns the new node;
	 * otherwise it returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the string and delegates, so its effect matches the SchemaString overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
