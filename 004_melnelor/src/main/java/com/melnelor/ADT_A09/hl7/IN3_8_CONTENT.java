/*
 * Wraps one DOM element and reads and writes its three optional text children, Item, Type and
 * LongName, as SchemaString values. For each name the same method group counts and checks
 * children, reads them by index or by cursor, and appends, inserts, replaces or removes them
 * through inherited DOM helpers keyed by that name. adjustPrefix handles every child of the three
 * names before calling the superclass version, and setXsiType records the schema type name on the
 * element.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class IN3_8_CONTENT extends XCN
{
	public IN3_8_CONTENT(IN3_8_CONTENT node)
	{
		super(node);
	}

	public IN3_8_CONTENT(Node node)
	{
		super(node);
	}

	public IN3_8_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN3_8_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Visits each Item child in document order until the next-child helper returns null,
		// passing each to internalAdjustPrefix with false; the next two loops do the same for Type
		// and LongName.
		for (Node tmpNode=super.getDomFirstChild(0, null,"Item"); tmpNode != null; tmpNode=getDomNextChild(0, null,"Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode=super.getDomFirstChild(0, null,"Type"); tmpNode != null; tmpNode=getDomNextChild(0, null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode=super.getDomFirstChild(0, null,"LongName"); tmpNode != null; tmpNode=getDomNextChild(0, null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The superclass runs its own pass only after these three loops finish.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element, or it throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The written value is a prefixed type name, which resolves only where the hl7 prefix is
		// bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.8.CONTENT");
	}

	/**
	 * Item may occur zero or one times; these bounds are reported but not checked by the add or
	 * insert methods.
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
		return getDomChildCount(0, null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}

	/**
	 * Creates a detached value; nothing is added until it is passed to addItem.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item",index)));
	}

	/**
	 * Cursor loop: take this node, read it with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and end when the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()	throws Exception
	{
		return getDomFirstChild(0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode)	throws Exception
	{
		return getDomNextChild(0, null,"Item",curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)	throws Exception
	{
		// A null cursor means no Item is left, and reading it throws XmlException with the message
		// Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem()	throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item",index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true adds no child and returns null; otherwise the appended node is
	 * returned.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,"Item",value.toString());
	}

	/**
	 * Wrapping the text sends it through the same isNull check as the typed overload.
	 */
	public Node addItem(String value)	throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Item",index,value.toString());
	}

	public void insertItemAt(String value, int index)	throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Item child at index; use removeItemAt to drop it.
		replaceDomChildAt(0, null,"Item",index,value.toString());
	}

	public void replaceItemAt(String value, int index)	throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type is optional with at most one occurrence; additions do not enforce this.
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
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()	throws Exception
	{
		return getDomFirstChild(0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode)	throws Exception
	{
		return getDomNextChild(0, null,"Type",curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)	throws Exception
	{
		// A null Type cursor throws rather than being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()	throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,"Type",value.toString());
	}

	public Node addType(String value)	throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Type",index,value.toString());
	}

	public void insertTypeAt(String value, int index)	throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Type",index,value.toString());
	}

	public void replaceTypeAt(String value, int index)	throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName shares the zero-or-one bounds of the other two children.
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
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()	throws Exception
	{
		return getDomFirstChild(0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode)	throws Exception
	{
		return getDomNextChild(0, null,"LongName",curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)	throws Exception
	{
		// Reading at a null LongName cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()	throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Skips a value whose isNull is true and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,"LongName",value.toString());
	}

	public Node addLongName(String value)	throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"LongName",index,value.toString());
	}

	public void insertLongNameAt(String value, int index)	throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(String value, int index)	throws Exception
	{
		// The text is wrapped before the replace, as in the other String overloads.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
