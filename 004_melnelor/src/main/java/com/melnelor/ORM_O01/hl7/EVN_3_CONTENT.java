/*
 * Maps a TS-derived DOM element to typed accessors for three text children, Item, Type and
 * LongName, which it reads and writes as SchemaString values. The class declares no fields; each
 * method forwards the child name, together with fixed 0 and null arguments, to DOM helpers
 * inherited from TS, so all state lives in the element tree. A child can be fetched by index or
 * walked by cursor, starting from getStarting...Cursor and feeding each node to
 * getAdvanced...Cursor until null. setXsiType labels the element hl7:EVN.3.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_3_CONTENT extends TS
{
	public EVN_3_CONTENT(EVN_3_CONTENT node)
	{
		super(node);
	}
	public EVN_3_CONTENT(Node node)
	{
		super(node);
	}
	public EVN_3_CONTENT(Document doc)
	{
		super(doc);
	}
	public EVN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	public void adjustPrefix()
	{
		// Item children are visited first, then Type, then LongName, each loop stopping once the
		// next-child helper returns null; super.adjustPrefix runs only after all of them.
		for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// domNode must be an Element or the cast throws ClassCastException; because the attribute
		// is set by namespace and local name, calling this twice leaves one xsi:type, not two.
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.3.CONTENT");
	}
	/**
	 * Item may be missing or present once, but these static bounds are only reported here: addItem
	 * and insertItemAt do not read them, so callers enforce the limit themselves, for example via
	 * getItemCount.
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
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children from 0, as getItem and removeItem show by passing 0;
		// out-of-range handling is left to getDomChildAt and getDomNodeValue.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception
	{
		// If this returns null, a loop like the ones in adjustPrefix reads nothing; otherwise pair
		// getItemValueAtCursor with getAdvancedItemCursor to walk the Items.
		return this.getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor signals that the walk has gone past the last Item, and it becomes an
		// XmlException.
		if (curNode == null)
		throw new XmlException("Out of range");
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
	public Node addItem(SchemaString value)
	{
		// For a null SchemaString this returns null and appends nothing; the insert and replace
		// methods skip this test and pass value.toString() on.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		// Building the SchemaString here is what brings in the throws Exception clause that the
		// SchemaString overload does not have.
		return this.addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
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
		// Type mirrors Item in every rule: a 0-based index, a cursor that ends at null, and an add
		// that skips null values; only the child name changes.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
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
		if (curNode == null)
		throw new XmlException("Out of range");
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
		this.insertDomChildAt(0, null, "Type", index, value.toString());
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
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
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
		if (curNode == null)
		throw new XmlException("Out of range");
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
	public Node addLongName(SchemaString value)
	{
		// LongName keeps the same add rule: a null value adds no child and returns null.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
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
