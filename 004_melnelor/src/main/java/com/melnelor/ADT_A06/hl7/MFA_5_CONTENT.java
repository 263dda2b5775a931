/*
 * Wraps one XML element as a typed accessor for three optional text children named Item, Type and
 * LongName, on top of what CE provides. Each child name gets the same set of calls: static bounds,
 * count and presence checks, indexed read, a cursor walk, and add, insert, replace and remove. All
 * of them forward to inherited DOM helpers keyed by that local name, and values go in and out as
 * SchemaString text. adjustPrefix visits every child of the three names before handing over to the
 * superclass, and setXsiType stamps the element with its xsi:type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFA_5_CONTENT extends CE
{
	public MFA_5_CONTENT(MFA_5_CONTENT node)
	{
		super(node);
	}
	
	public MFA_5_CONTENT(Node node)
	{
		super(node);
	}

	public MFA_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public MFA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each loop starts at the first matching child and follows getDomNextChild until it yields
	 * null, so an absent group is skipped. Groups run in Item, Type, LongName order, and
	 * super.adjustPrefix comes last.
	 */
	public void  adjustPrefix()
	{
		for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * The cast makes this throw ClassCastException if domNode is not an Element. The attribute
	 * goes into the XMLSchema-instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.5.CONTENT");
	}


	/**
	 * Fixed bounds 0 and 1 for the Item count are returned as constants, not read from the tree.
	 * The add and insert methods below do not consult them, so keeping within them is up to the
	 * caller.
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
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString without touching the tree; it becomes a child only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() 
	{
		return new SchemaString();
	}

	/**
	 * Looks up the index-th Item child through getDomChildAt and wraps the text that
	 * getDomNodeValue reads from it; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, then advance. With two
	 * Item children, start gives the first, one advance gives the second, and the next advance
	 * gives null, which ends the walk.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, as produced after the last child, is turned into an XmlException before
	 * getDomNodeValue is reached.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		this.removeItemAt(0);
	}

	/**
	 * A value whose isNull is true adds nothing and returns null, so callers must test the result
	 * before using it as a node.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return this.addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here; value.toString() goes straight to
	 * insertDomChildAt.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type and LongName groups repeat the Item pattern and differ only in the local name
	 * passed to the DOM helpers, so a change to one group usually needs the same change in the
	 * others.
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType() 
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"Type",index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index);
	}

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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null,"LongName",index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	/**
	 * Same null-skip rule as addItem: an isNull value returns null and leaves the LongName
	 * children as they were.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
