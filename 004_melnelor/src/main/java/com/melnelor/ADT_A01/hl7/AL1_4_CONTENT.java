/*
 * Wraps one DOM element so callers can read or set its own text value and manage four optional
 * string children named Item, Type, Table and LongName. Each child name gets the same family of
 * methods: count, read by position or by cursor, add, insert, replace and remove. All of them pass
 * that name, with the same leading arguments, to base-class DOM helpers, so children are matched
 * by local name in document order. Values go into the tree as the toString() of a SchemaString or
 * SchemaType and come back as new wrappers built from the node text. adjustPrefix and setXsiType
 * act on the element once it is populated.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class AL1_4_CONTENT extends com.jalnolix.xml.Node{
	/**
	 * The four constructors only forward their arguments to the base class, which keeps the
	 * wrapped node in domNode. Every method below reads that field.
	 */
	public AL1_4_CONTENT(AL1_4_CONTENT node)
	{
		super(node);
	}

	public AL1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public AL1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public AL1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the wrapped node's own value, not a child's, and returns it in a newly built IS on
	 * every call.
	 */
	public IS getValue()
	{
		return new IS(this.getDomNodeValue(this.domNode));
	}

	/**
	 * Any SchemaType is accepted because only its toString() is stored. A null value throws
	 * NullPointerException before the tree is touched.
	 */
	public void setValue(SchemaType value)
	{
		this.setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Has exactly the same effect as setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every child of each name, not only the first, and passes it to internalAdjustPrefix
	 * with false. A child name added to this class needs its own loop here, or its nodes are
	 * skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * The cast throws ClassCastException when domNode is not an Element, for example when the
	 * wrapper was built from a document. The qualified name "xsi:type" supplies the prefix for the
	 * XMLSchema-instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.4.CONTENT");
	}


	/**
	 * Item may occur zero or one times. These bounds are only reported: addItem and insertItemAt
	 * never read them, so keeping at most one Item is up to the caller.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is not attached to the tree. It becomes a child only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * index counts only among the children matched by the name Item, so index 0 is the first Item
	 * even when other children come before it.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk all Item children, start with this node, read each one with getItemValueAtCursor,
	 * then pass it to getAdvancedItemCursor. Stop when the cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "Item"
		);
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * The null cursor that ends a walk is rejected here with XmlException "Out of range", so test
	 * for null before reading.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * Reads the first Item through getItemAt(0).
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item; any later Item children stay.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is added and null is returned, so callers must check
	 * the returned node. Otherwise the new child is appended after the existing ones, with
	 * value.toString() as its text.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
			return this.appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text in a SchemaString so it passes through the same isNull check as the overload
	 * above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return this.addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this method has no isNull check: value.toString() is written at position
	 * index among the Item children.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Item at index. Like insertItemAt, it skips the isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type, Table and LongName repeat the Item pattern under their own names. Each keeps bounds of
	 * zero to one that the add methods do not enforce.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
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
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "Type"
		);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException for the null cursor that getAdvancedTypeCursor returns past the last
	 * Type.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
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

	/**
	 * A Type whose isNull() is true is dropped and null is returned, while insertTypeAt and
	 * replaceTypeAt write it anyway.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
			return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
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

	static public int getTableMinCount() { return 0; }
	static public int getTableMaxCount() { return 1; }
	public int getTableCount()
	{
		return this.getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "Table"
		);
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return this.getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * Reads the first Table child through index 0.
	 */
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Appends a Table unless value.isNull() is true; in that case the method returns null and the
	 * tree is unchanged.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
			return this.appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return this.addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		this.insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		this.replaceTableAt(new SchemaString(value), index);
	}

	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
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

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName"
		);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws here instead of yielding an empty value.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (null == curNode)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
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
	 * Same rule as the other add methods: a SchemaString with isNull() true adds no LongName and
	 * returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
			return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}
	/**
	 * Inserts at index among the LongName children only, with no isNull check.
	 */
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
	/**
	 * Wraps the text in a SchemaString and replaces the LongName at index. The declared throws
	 * Exception comes from the wrapping step.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}


}
