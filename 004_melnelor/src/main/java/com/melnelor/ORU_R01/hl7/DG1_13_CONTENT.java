/*
 * Adds three optional text children, Item, Type and LongName, to what CP already provides, and
 * tags the element with its own xsi:type. Each child is held as text in the DOM and read or
 * written as SchemaString through the inherited DOM helpers, with no copy kept in this object.
 * adjustPrefix handles the three children first and then hands over to CP's version, so a caller
 * gets both with one call. Children are reached by index, by the index-0 shortcuts, or by a cursor
 * walked until null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_13_CONTENT extends CP
{
	public DG1_13_CONTENT(DG1_13_CONTENT node)
	{
		super(node);
	}

	/**
	 * Here Node is the W3C DOM type imported above, not the library's own Node class, so this
	 * wraps a raw DOM node.
	 */
	public DG1_13_CONTENT(Node node)
	{
		super(node);
	}

	public DG1_13_CONTENT(Document doc)
	{
		super(doc);
	}

	public DG1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Extends the parent's prefix adjustment rather than replacing it: each Item, Type and
	 * LongName child is passed to internalAdjustPrefix with false, whatever their count.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs CP's adjustPrefix after the three loops; without this call whatever the parent
		// adjusts would be skipped for these elements.
		super.adjustPrefix();
	}

	/**
	 * Replaces the parent's behaviour with a fixed xsi:type of hl7:DG1.13.CONTENT; setAttributeNS
	 * overwrites an existing xsi:type, and the cast throws ClassCastException on a non-element
	 * node.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.13.CONTENT");
	}

	// Element Item
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * At most one Item is expected and none is required; the limit is only reported, since addItem
	 * and insertItemAt do not consult it.
	 */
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
	 * Creates a detached SchemaString; nothing is added until it is passed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which is what getAdvancedItemCursor returns after the
	 * last Item.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Skips null values: the DOM is left alone and null is returned, so callers must check the
	 * result before using it as a node.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem; the value's string is inserted at the index as it is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Element Type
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
		// Reads the index-th Type child's text; getType is the index-0 shortcut.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A cursor that has run off the Type children reads as XmlException, not as an empty value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Element LongName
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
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
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends a LongName child only for a non-null value and returns the new node; otherwise
	 * returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Plain-string form: wraps in SchemaString and delegates.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
