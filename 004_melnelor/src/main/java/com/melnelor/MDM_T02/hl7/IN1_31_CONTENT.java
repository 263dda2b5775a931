/*
 * Wraps one DOM element as an IN1.31 content node and gives typed access to its own text and to
 * four optional string children: Item, Type, Table and LongName. Every child kind gets the same
 * set of accessors. These are static min and max counts, count and presence checks, indexed reads,
 * cursor iteration, and remove, append, insert and replace. Each accessor passes the child's local
 * name and a null namespace to the inherited Node DOM helpers. Values cross the boundary as
 * SchemaString objects built from, or turned into, the child's text. adjustPrefix and setXsiType
 * act on children and attributes already in the tree, so they take effect only after those nodes
 * have been added.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_31_CONTENT extends Node {
	/**
	 * Each constructor forwards to the matching Node constructor: copying another wrapper,
	 * wrapping an existing DOM node, wrapping a DOM document, or creating a new element in the
	 * given document with a namespace, prefix and local name.
	 */
	public IN1_31_CONTENT(IN1_31_CONTENT node) { super(node); }
	public IN1_31_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN1_31_CONTENT(Document doc) { super(doc); }
	public IN1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
		* Returns a copy of the string value of this node
		* @return
		*/
	public IS getValue()
		{ return new IS(getDomNodeValue(domNode)); }

	/**
		* Assigns a new string value to this simple element
		* @param value
		*/
	public void setValue(SchemaType value)
		{ setDomNodeValue(domNode, value.toString()); }

	/**
		* Assigns a value object to this simple element
		* @param value
		* @see SchemaType for a list of the value objects
		*/
	public void assign(SchemaType value)
		{ setValue(value); }

	/**
	 * Visits every Item, Type, Table and LongName child in document order and hands each one to
	 * internalAdjustPrefix with false. Each loop starts at getDomFirstChild and steps with
	 * getDomNextChild until that returns null, so a kind with no children is skipped.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets xsi:type to hl7:IN1.31.CONTENT in the XML Schema instance namespace. The cast requires
	 * domNode to be an Element; any other node type throws ClassCastException.
	 */
	public void setXsiType()
		{ Element el = (Element)domNode; el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT"); }

	///////////////////////////////////////////////////////////////////////////
	//
	// Item accessor methods
	//
	///////////////////////////////////////////////////////////////////////////



	public static int getItemMinCount()
		{ return 0; }

	/**
	 * Item may occur zero times or once. These limits are only reported; addItem and insertItemAt
	 * do not read them.
	 */
	public static int getItemMaxCount()
		{ return 1; }

	/**
	 * Counts Item children by local name. With a maximum of 1, a result above 1 comes only from
	 * repeated add or insert calls.
	 */
	public int getItemCount()
		{ return getDomChildCount(0, null, "Item"); }

	public boolean hasItem()
		{ return hasDomChild(0, null, "Item"); }

	/**
	 * Returns a fresh SchemaString that is not attached to the tree. Nothing reaches the DOM until
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
		{ return new SchemaString(); }

	/**
	 * Fetches the Item child at the zero-based index, reads its text and wraps that string in a
	 * new SchemaString. Changing the returned object does not touch the DOM.
	 */
	public SchemaString getItemAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**
	 * Cursor iteration: start here, read with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until the cursor is null. A null start means no Item children exist.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild(0, null,  "Item" ); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "Item", curNode); }

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means iteration ran past the last Item, so the read fails with an
			// XmlException instead of passing null to getDomNodeValue.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}


	/**
	 * Reads index 0, the only Item the maximum count allows.
	 */
	public SchemaString getItem() throws Exception
		{ return getItemAt(0); }

	public void removeItemAt(int index)
		{ removeDomChildAt(0, null, "Item", index); }

	/**
	 * Removes the first Item by delegating to removeItemAt with index 0.
	 */
	public void removeItem()
		{ removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value)
		{
			// A SchemaString whose isNull is true adds nothing and returns null, so callers must
			// check the returned node before using it.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
	/**
	 * The String overload wraps the text in a SchemaString first, so the isNull check above also
	 * applies here.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
		{ return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, this has no isNull check. Whatever value.toString() yields is inserted at
	 * the index.
	 */
	public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
	public void insertItemAt(String value, int index) throws Exception
		{ insertItemAt(new SchemaString(value), index); }
	/**
	 * Overwrites the Item at index with value.toString(), also without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
	public void replaceItemAt(String value, int index) throws Exception
		{ replaceItemAt(new SchemaString(value), index); }



	///////////////////////////////////////////////////////////////////////////
	//
	// Type accessor methods
	//
	///////////////////////////////////////////////////////////////////////////



	public static int getTypeMinCount()
		{ return 0; }

	/**
	 * Type follows the same 0..1 limit as Item, and addType and insertTypeAt likewise do not
	 * consult it.
	 */
	public static int getTypeMaxCount()
		{ return 1; }

	public int getTypeCount()
		{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType()
		{ return hasDomChild(0, null, "Type"); }

	public SchemaString newType()
		{ return new SchemaString(); }

	/**
	 * Reads the text of the Type at the zero-based index into a new SchemaString. getType uses
	 * index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{ return getDomFirstChild(0, null,  "Type" ); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Reading a null Type cursor, reached after getAdvancedTypeCursor steps past the last
			// Type, throws XmlException("Out of range").
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}


	public SchemaString getType() throws Exception
		{ return getTypeAt(0); }

	public void removeTypeAt(int index)
		{ removeDomChildAt(0, null, "Type", index); }

	public void removeType()
		{ removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value)
		{
			// An isNull value is skipped and null is returned, leaving the Type children
			// unchanged.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
	public org.w3c.dom.Node addType(String value) throws Exception
		{ return addType(new SchemaString(value)); }
	/**
	 * Inserts value.toString() as a Type child without the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}
	public void insertTypeAt(String value, int index) throws Exception
		{ insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}
	public void replaceTypeAt(String value, int index) throws Exception
		{ replaceTypeAt(new SchemaString(value), index); }



	///////////////////////////////////////////////////////////////////////////
	//
	// Table accessor methods
	//
	///////////////////////////////////////////////////////////////////////////



	public static int getTableMinCount()
		{ return 0; }

	/**
	 * Table is optional with at most one occurrence; the add and insert methods do not enforce
	 * this.
	 */
	public static int getTableMaxCount()
		{ return 1; }

	public int getTableCount()
		{ return getDomChildCount(0, null, "Table"); }

	public boolean hasTable()
		{ return hasDomChild(0, null, "Table"); }

	public SchemaString newTable()
		{ return new SchemaString(); }

	/**
	 * Reads the text of the Table at the given index into a new SchemaString. getTable is the
	 * shortcut for index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{ return getDomFirstChild(0, null,  "Table" ); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "Table", curNode); }

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null Table cursor marks the end of iteration; reading it throws XmlException.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}


	public SchemaString getTable() throws Exception
		{ return getTableAt(0); }

	public void removeTableAt(int index)
		{ removeDomChildAt(0, null, "Table", index); }

	public void removeTable()
		{ removeTableAt(0); }

	public org.w3c.dom.Node addTable(SchemaString value)
		{
			// A SchemaString with isNull set produces no Table child and a null return.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Table", value.toString());
		}
	public org.w3c.dom.Node addTable(String value) throws Exception
		{ return addTable(new SchemaString(value)); }
	public void insertTableAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Table", index, value.toString());
		}
	public void insertTableAt(String value, int index) throws Exception
		{ insertTableAt(new SchemaString(value), index); }
	/**
	 * Replaces the Table at index with value.toString(). The String overload below wraps its text
	 * in a SchemaString first.
	 */
	public void replaceTableAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}
	public void replaceTableAt(String value, int index) throws Exception
		{ replaceTableAt(new SchemaString(value), index); }



	///////////////////////////////////////////////////////////////////////////
	//
	// LongName accessor methods
	//
	///////////////////////////////////////////////////////////////////////////



	public static int getLongNameMinCount()
		{ return 0; }

	/**
	 * LongName is also limited to 0..1, reported here but not checked by addLongName or
	 * insertLongNameAt.
	 */
	public static int getLongNameMaxCount()
		{ return 1; }

	public int getLongNameCount()
		{ return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName()
		{ return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName()
		{ return new SchemaString(); }

	/**
	 * Reads the LongName at the zero-based index; getLongName reads index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{ return getDomFirstChild(0, null,  "LongName" ); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "LongName", curNode); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Rejects a null LongName cursor with XmlException rather than reading from it.
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}


	public SchemaString getLongName() throws Exception
		{ return getLongNameAt(0); }

	public void removeLongNameAt(int index)
		{ removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName()
		{ removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value)
		{
			// When the value is null, nothing is appended and null is returned instead of a node.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}
	public org.w3c.dom.Node addLongName(String value) throws Exception
		{ return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
	public void insertLongNameAt(String value, int index) throws Exception
		{ insertLongNameAt(new SchemaString(value), index); }
	/**
	 * Writes value.toString() over the LongName at index, with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
	public void replaceLongNameAt(String value, int index) throws Exception
		{ replaceLongNameAt(new SchemaString(value), index); }




}
