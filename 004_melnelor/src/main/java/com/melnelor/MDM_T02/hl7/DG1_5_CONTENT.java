/*
 * Adds typed access to three optional child elements, Item, Type and LongName, on an element that
 * otherwise behaves as its TS base. The accessors use inherited DOM helpers that match children by
 * local name with the leading arguments 0 and null, and move text as SchemaString. Children can be
 * read by index, through index-0 shortcuts, or by a cursor walk in document order. adjustPrefix
 * handles the three child groups and then hands over to TS, and setXsiType writes the schema type
 * name onto the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_5_CONTENT extends TS
{
	/**
	 * Each constructor only forwards to TS; this class keeps no fields, so all state sits in the
	 * DOM.
	 */
	public DG1_5_CONTENT(DG1_5_CONTENT node)
	{
		super(node);
	}

	public DG1_5_CONTENT(Node node)
	{
		super(node);
	}

	public DG1_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DG1_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item, then Type, then LongName child to internalAdjustPrefix with false. The
	 * final super.adjustPrefix() lets TS run its own pass after these groups; without that call
	 * the pass would not happen.
	 */
	public void adjustPrefix()
	{
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
							0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
							0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
							0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		java.lang.String xsxNSURI = "http://www.w3.org/2001/XMLSchema-instance";
		// this.domNode must be an Element or the cast fails with ClassCastException. The xsi:type
		// attribute is written in the XML Schema instance namespace with the value
		// hl7:DG1.5.CONTENT.
		Element el = (Element) this.domNode;
		el.setAttributeNS(xsxNSURI, "xsi:type", "hl7:DG1.5.CONTENT");
	}

	/*
	 * Item accessor methods
	 */

	public static int getItemMinCount()
	{
		// Item may be missing and may appear at most once; both bounds are static.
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
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a new SchemaString without adding anything to the DOM.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child through getDomNodeValue and wraps it in a new
		// SchemaString.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,
				null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Begins a cursor walk: advance with getAdvancedItemCursor until null, reading each step
		// via getItemValueAtCursor. Two Item children give the first, then the second, then null.
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk is past the last Item, so XmlException is thrown.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), the only position the bounds allow.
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
		// If value.isNull() is true, nothing is appended and null is returned, so callers must
		// check the result.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(java.lang.String value) throws Exception
	{
		// Wraps the string first, so the SchemaString overload and its isNull check handle it.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() into an Item placed at index among the existing Item children.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/*
	 * Type accessor methods
	 */

	public static int getTypeMinCount()
	{
		// Type repeats the Item pattern under the local name Type, with bounds 0 and 1.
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
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,
				null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// Null values are skipped and null is returned, as in addItem.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/*
	 * LongName accessor methods
	 */

	public static int getLongNameMinCount()
	{
		// LongName follows the same accessor pattern under the local name LongName, optional with
		// at most one.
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
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,
				null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Reading a null cursor throws XmlException, marking the end of a LongName walk.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// When value.isNull() is true, no LongName is added and null is returned.
		if (value.isNull())
			return null;
		else
			return this
					.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this
				.insertDomChildAt(0, null, "LongName", index, value
						.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Sends the index and the string form of value to replaceDomChildAt for the LongName
		// children.
		this
				.replaceDomChildAt(0, null, "LongName", index, value
						.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
