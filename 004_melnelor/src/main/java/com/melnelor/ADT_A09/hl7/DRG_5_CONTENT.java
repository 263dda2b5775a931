/*
 * Adds three optional string children, Item, Type and LongName, on top of the inherited CE node,
 * with count, index, cursor, add, insert, replace and remove accessors for each name. Each
 * accessor passes its child name with the same 0 and null arguments to inherited DOM helpers, so
 * all methods for one name share one ordered set of children. adjustPrefix handles these three
 * groups first and then hands over to the base class, and setXsiType stamps the element with this
 * type's own name. The class declares no fields; all state sits in the inherited domNode.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DRG_5_CONTENT extends CE
{
	// Construct a node class from a DOM node
	public DRG_5_CONTENT(DRG_5_CONTENT node)
	{
		super(node);
	}
	
	public DRG_5_CONTENT(Node n)
	{
		super(n);
	}
	
	public DRG_5_CONTENT(Document doc)
	{
		super(doc);
	}
	public DRG_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	@Override
	public void adjustPrefix()
	{
		// adjust prefixes of the child nodes, then let the base type do its part
		Node tmpNode;
		
		// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
		// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
		// The base call comes after the three loops, so this class's children are handled before
		// whatever the inherited adjustPrefix covers; dropping it would leave that part
		// unadjusted.
		super.adjustPrefix();
	}

	/**
	 * Overrides the inherited method without calling super, so only this one xsi:type value is
	 * written.
	 */
	@Override
	public void setXsiType()
	{
	// set xsi:type attribute for this node to correct value
	Element el = (Element)domNode;
	
	// The cast above throws ClassCastException when domNode is not an element, and the hl7 prefix
	// in the value must be bound in scope for the QName to resolve.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.5.CONTENT");
	
	}
	/**
	 * Being static, these are not overridden: the type named at the call site decides which method
	 * runs, and addItem and insertItemAt do not consult them, so the 0..1 range is the caller's to
	 * keep.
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
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Iterate by reading with getItemValueAtCursor and advancing with getAdvancedItemCursor until
	 * null; the walk in adjustPrefix uses the same pair of helpers.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Null, where that walk stops, raises XmlException rather than reading a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public Node addItem(SchemaString item)
	{
		// An isNull SchemaString appends nothing and returns null in place of a node.
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}
	
	/**
	 * No isNull check, unlike addItem: the string form is inserted at the index whatever it holds.
	 */
	public void insertItemAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}
	
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}
	
	/**
	 * The Type members repeat the Item pattern with the child name Type.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0 only, the single Type the reported maximum allows.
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

	public Node addType(SchemaString item)
	{
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "Type", item.toString());
	}

	public Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item));
	}
	
	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}
	
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}
	
	/**
	 * LongName follows the same pattern; its limits are likewise reported and not enforced.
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
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public Node addLongName(SchemaString item)
	{
		// Same null rule as addItem: an isNull value adds no LongName and yields null.
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}
	
	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	
	/**
	 * Overwrites an existing LongName at the index with item.toString(), again without an isNull
	 * check.
	 */
	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}
}
