/*
 * Wraps one DOM element so that its own text can be read as an IS or set from any SchemaType. Its
 * four optional text children, named Item, Type, Table and LongName, each get the same set of
 * calls: count, test, read by index or cursor, add, insert, replace and remove. Every call works
 * through the domNode that Node holds, and each child family is looked up by its local name with a
 * null namespace. A cursor walk must begin with the matching getStarting…Cursor call before any
 * value is read at a cursor.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* ComplexType node wrapper class
*
*/
public class DG1_17_CONTENT extends Node {

	/**
	* Copy constructor
	* @param n Object to copy
	*/
	public DG1_17_CONTENT(DG1_17_CONTENT n)
	{
		// Hands n to Node's copy constructor; this class declares no fields, so the copy holds
		// only the state Node sets up.
		super(n);
	}

	/** @param n DOM node to wrap */
	public DG1_17_CONTENT(org.w3c.dom.Node n)
	{
		// Wraps an existing DOM node; setXsiType later casts it to Element, so wrapping a
		// non-element works only until that call.
		super(n);
	}

	/**
	* @param jalnolixDocument Parent Document object
	*/
	public DG1_17_CONTENT(Document jalnolixDocument)
	{
		// Passes the W3C Document straight to Node; Node decides which node domNode refers to
		// afterwards.
		super(jalnolixDocument);
	}

	/**
	* @param jalnolixDocument  Parent document
	* @param nsURI Namespace URI, or null if none
	* @param prefix Element prefix, or null if none
	* @param localName Element name
	*/
	public DG1_17_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String nsURI, String prefix, String localName)
	{
		// Builds the wrapper from a library document plus the element's namespace, prefix and
		// local name, all passed to Node unchanged.
		super(jalnolixDocument, nsURI, prefix, localName);
	}

	/**
	 * Reads the wrapped node's own value, not a child's, and wraps that text in a new IS on each
	 * call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores val.toString() as the node's own value; a null val throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Delegates to setValue, so an override of setValue also changes what assign does.
	 */
	public void assign(SchemaType svt)
	{
		setValue(svt);
	}

	/**
	 * Passes every child of the four families to internalAdjustPrefix with false, in the fixed
	 * order Item, Type, Table, LongName; children with any other name are skipped, so a new child
	 * family needs its own loop here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
					 tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
					 tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
					 tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
					 tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// setAttributeNS replaces any xsi:type already on the element in the schema-instance
		// namespace, so repeated calls leave a single attribute with the fixed value
		// hl7:DG1.17.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.17.CONTENT");
	}
	/**
	 * Item bounds are the constants 0 and 1; the add and insert methods below do not read them, so
	 * callers that must keep a single Item check hasItem or getItemCount first.
	 */
	public static int getItemMinCount()
	{
	return 0;}

	public static int getItemMaxCount()
	{
	return 1;}

	/**
	 * With one Item child present this returns 1; with none, 0.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is detached; the element changes only after it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item child; an index at or past getItemCount is handled by
	 * getDomChildAt, so check the count first.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, then call getAdvancedItemCursor until it returns null, reading each
	 * non-null node with getItemValueAtCursor; with two Items the cursors are first, second, then
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields past the last Item or when there is none,
	 * raises XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Same as getItemAt(0), the only index that getItemMaxCount allows.
	 */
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
	 * An item whose isNull is true adds nothing and returns null, so a null result means no child
	 * was created; otherwise the text is appended as a new Item and its node returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Wraps the string first so that the isNull check in the other overload applies.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception 
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Unlike addItem, no isNull check is made: item.toString() is written at index whatever
		// the value.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		// Overwrites the Item text at index with item.toString(), again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * Type repeats the Item pattern: bounds of 0 and 1, lookup by local name with a null
	 * namespace, and an isNull check on add only.
	 */
	public static int getTypeMinCount()
	{
	return 0;}

	public static int getTypeMaxCount()
	{
	return 1;}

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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor raises XmlException; get the cursor from getStartingTypeCursor and
	 * getAdvancedTypeCursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
		return new SchemaString(getDomNodeValue(curNode));
	}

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

	public org.w3c.dom.Node addType(SchemaString item)
	{
		// A null-valued item leaves the element unchanged and returns null.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Type", item.toString());
	}

	public org.w3c.dom.Node addType(String item) throws Exception 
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
	 * Table follows the same pattern, with bounds 0 and 1 that the mutators do not enforce.
	 */
	public static int getTableMinCount()
	{
	return 0;}

	public static int getTableMaxCount()
	{
	return 1;}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}

	/**
	 * Throws XmlException on a null cursor instead of reading it.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString item)
	{
		// A null-valued item adds no Table and returns null.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Table", item.toString());
	}

	public org.w3c.dom.Node addTable(String item) throws Exception 
	{
		return addTable(new SchemaString(item));
	}

	public void insertTableAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Table", index, item.toString());
	}

	public void insertTableAt(String item, int index) throws Exception
	{
		insertTableAt(new SchemaString(item), index);
	}

	/**
	 * Writes item.toString() over the Table at index with no isNull check.
	 */
	public void replaceTableAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Table", index, item.toString());
	}

	public void replaceTableAt(String item, int index) throws Exception
	{
		replaceTableAt(new SchemaString(item), index);
	}

	/**
	 * LongName is the last family and the last one adjustPrefix visits; bounds 0 and 1.
	 */
	public static int getLongNameMinCount()
	{
	return 0;}

	public static int getLongNameMaxCount()
	{
	return 1;}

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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * A null cursor, reached after the last LongName, raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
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

	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		// A null-valued item adds nothing and returns null.
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception 
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		// Inserts item.toString() at index among LongName children without an isNull check.
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}

	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}

} // END class DG1_17_CONTENT
