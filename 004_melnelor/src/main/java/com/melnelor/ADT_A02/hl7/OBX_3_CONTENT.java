/*
 * Wraps an XML element of schema type hl7:OBX.3.CONTENT and lets callers read and edit three
 * optional text children, Item, Type and LongName, on top of what CE already provides. Each child
 * name gets the same set of accessors: bounds, count and presence checks, indexed get, insert,
 * replace and remove, append, and a start/advance cursor pair for walking the children in document
 * order. Every read wraps a child's text in a new SchemaString, and every write passes a value's
 * toString() into the DOM, so the element held by the base class is the only state. adjustPrefix
 * and setXsiType prepare the element for output, and adjustPrefix lets CE finish the prefix pass.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Takes its DOM node and helper methods from CE and adds only the Item, Type and LongName children
 * plus its own xsi:type value.
 */
public class OBX_3_CONTENT extends CE
{
	/**
	 * Every constructor hands its argument straight to CE; none of them creates child elements.
	 */
	public OBX_3_CONTENT(OBX_3_CONTENT node)
	{
		super(node);
	}

	public OBX_3_CONTENT(Node node)
	{
		super(node);
	}

	public OBX_3_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Builds a new element through the library's Document with the given namespace, prefix and
	 * local name, instead of wrapping an existing DOM node.
	 */
	public OBX_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts every Item child, then every Type, then every LongName, and only then calls CE's
	 * version, so the inherited children are handled last; removing the super call would leave
	 * them unadjusted.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element, for example a
		// bare text node. The attribute replaces anything CE would set, since super is not called.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.3.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount()
	{
			// Bounds are only reported to callers: addItem and insertItemAt never check them, so a
			// second Item can still be appended.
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
			// Returns a detached value; nothing reaches the element until it is passed to addItem
			// or another writer.
			return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index )));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item child, or null when there is none; with one Item the start cursor
		// is that node and advancing it yields null, which ends the walk.
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it is rejected with an
		// XmlException before any DOM read.
		if (null == curNode)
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
			// A value whose isNull() is true appends nothing and yields null instead of a node, so
			// callers must check the result.
			if (value.isNull())
					return null;

			return this.appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
			return this.addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
			// Unlike addItem, this writes value.toString() with no isNull check and returns no
			// node.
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
	// Type accessor methods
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
			// Type children go through the same helpers under the name Type, so the Item rules
			// hold: a null cursor raises XmlException and isNull values are not appended.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index )));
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
		if (null == curNode)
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
			// Same isNull skip as addItem: nothing is appended and null is returned.
			if (value.isNull())
					return null;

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
	// LongName accessor methods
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
			// LongName follows the Item pattern too; the count reflects what is really in the DOM,
			// not the bound of 1.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index )));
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
		if (null == curNode)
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
			// An isNull value appends no LongName child and returns null.
			if (value.isNull())
					return null;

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
			// Writes value.toString() at index with no isNull check, as the other insert and
			// replace methods do.
			this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
			this.replaceLongNameAt(new SchemaString(value), index);
	}
}
