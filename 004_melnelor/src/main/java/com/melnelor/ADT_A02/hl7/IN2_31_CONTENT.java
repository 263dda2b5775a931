/*
 * Wraps one DOM element as a typed view whose own text is read and written as an IS value. The
 * element may hold optional string children named Item, Type, Table and LongName. Every child
 * accessor calls the inherited DOM helpers with the same leading argument 0 and a null namespace
 * URI, so children are looked up by local name alone. Each child name gets the same set of count,
 * indexed, cursor, add, insert, replace and remove methods. The class holds no instance fields of
 * its own, so two wrappers over the same element see each other's edits at once. adjustPrefix and
 * setXsiType act on the element itself rather than on a single child.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * setXsiType writes the schema type name IN2.31.CONTENT; the class name has underscores where that
 * name has dots.
 */
public class IN2_31_CONTENT extends com.jalnolix.xml.Node
{
	//Copy constructor
	public IN2_31_CONTENT(IN2_31_CONTENT node)
	{
		super(node);
	}

	//Internal constructor for DOM node
	public IN2_31_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	//Constructor for new document
	public IN2_31_CONTENT(Document doc)
	{
		super(doc);
	}

	//Namespace aware constructor
  public IN2_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

	///////////////////////////////////////////////////////
	//IS value
	///////////////////////////////////////////////////////

	//Text value getter/setter

	public IS getValue()
	{
		// Builds a fresh IS from the node's current text on every call, so an IS already returned
		// does not follow later edits to the node.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType, not only IS; only its toString text is stored, with no conversion or
	 * check here.
	 */
	public void setValue(SchemaType value)
	{
		// A null value throws NullPointerException at toString, before the node is touched.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, to which it simply delegates.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

  /**
   * Walks the children of each of the four kinds in turn (Item, Type, Table, then LongName) and
   * passes every match to internalAdjustPrefix with false.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    // Each loop starts at the first child with one local name and asks getDomNextChild for the
    // next one of that name, stopping when it returns null; with no matching child the body never
    // runs.
    for (tmpNode = getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item);
         tmpNode != null; tmpNode = getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace,
                                                    CHILD_NODE_LOCAL_NAME_Item, tmpNode))
             internalAdjustPrefix(tmpNode, false);
    // The four names differ, so each loop visits its own set of nodes; the loop order only decides
    // the order of the calls.
    for (tmpNode = getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type);
         tmpNode != null; tmpNode = getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace,
                                                    CHILD_NODE_LOCAL_NAME_Type, tmpNode))
             internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table);
         tmpNode != null; tmpNode = getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace,
                                                    CHILD_NODE_LOCAL_NAME_Table, tmpNode))
             internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName);
         tmpNode != null; tmpNode = getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace,
                                                    CHILD_NODE_LOCAL_NAME_LongName, tmpNode))
             internalAdjustPrefix(tmpNode, false);
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element, for example when
    // the wrapper was built over a text node.
    Element el = (Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the literal qualified name
		// xsi:type. The hl7 prefix in the value is plain text here, so it resolves only if an hl7
		// namespace declaration is in scope on this element or an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.31.CONTENT");

  }


	/**
	 * This single null namespace URI is shared by all four child kinds; in DOM a null namespace
	 * means the element is in no namespace.
	 */
	private static final String CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace = null;
	/**
	 * The same name is used both to find existing Item children and to create new ones, so
	 * changing it changes both.
	 */
	private static final String CHILD_NODE_LOCAL_NAME_Item = "Item";
	private static final String CHILD_NODE_LOCAL_NAME_Type = "Type";
	private static final String CHILD_NODE_LOCAL_NAME_Table = "Table";
	private static final String CHILD_NODE_LOCAL_NAME_LongName = "LongName";

	///////////////////////////////////////////////////////
	//StringType Item
	///////////////////////////////////////////////////////

	//Occurrence
	public static int getItemMinCount() { return 0; }
	/**
	 * Together with the minimum of 0, this marks Item as optional and allowed once. addItem and
	 * insertItemAt do not consult these bounds, so a caller compares getItemCount with them
	 * itself.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item);
	}
	public boolean hasItem()
	{
		return hasDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item);
	}
	/**
	 * Returns an empty SchemaString that is not attached to the tree. It becomes part of the
	 * element only when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	//Getter for single object
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child, with 0 as the first, and copies its text into a new
		// SchemaString. What happens for an index past the end is decided by getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, index)));
	}

	//Getter for cursor
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// The cursor walk starts here, reads with getItemValueAtCursor, and advances with
		// getAdvancedItemCursor until that returns null.
		return getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item);
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the start and advance methods return once no Item remains, is
		// rejected with "Out of range" rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	//Getter for first instance
	public SchemaString getItem() throws Exception
	{
		// Behaves exactly as getItemAt(0), including when no Item child exists.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, index);
	}
	public void removeItem()
	{
		// Removes the first Item child, which is the only one the maximum of 1 allows.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString flagged as null adds nothing and returns null, so a caller checks the
		// result before using it as a node.
		if (value.isNull() == true) return null;
		// Otherwise a new Item child is appended with the value's text, and the created node is
		// returned.
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString and takes the same path, including the isNull check.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check, so the value's toString text is written
		// whatever its null flag.
		insertDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also writes the toString text directly, into the Item at the given position among Item
		// children.
		replaceDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	///////////////////////////////////////////////////////
	//StringType Type
	///////////////////////////////////////////////////////

	//Occurrence
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type has the same 0 to 1 bounds as Item, and the add and insert methods do not check them
	 * either.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type);
	}
	public boolean hasType()
	{
		return hasDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type);
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}

	//Getter for single object
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child's text into a new SchemaString; Type children are indexed
		// separately from the other kinds.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type, index)));
	}

	//Getter for cursor
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type);
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type, curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects the null cursor that ends a Type walk with "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	//Getter for first instance
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type, index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-flagged value leaves the element unchanged and returns null instead of a node.
		if (value.isNull() == true) return null;
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type, value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes the text without the isNull check that addType makes.
		insertDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type, index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type, index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	///////////////////////////////////////////////////////
	//StringType Table
	///////////////////////////////////////////////////////

	//Occurrence
	public static int getTableMinCount() { return 0; }
	/**
	 * Table is likewise optional with at most one occurrence, and the bound is left to the caller.
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount()
	{
		return getDomChildCount(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table);
	}
	public boolean hasTable()
	{
		return hasDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table);
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	//Getter for single object
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table, index)));
	}

	//Getter for cursor
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table);
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table, curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects the null that getAdvancedTableCursor returns after the last Table child.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	//Getter for first instance
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table, index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null-flagged value adds no Table child, and the caller gets null back.
		if (value.isNull() == true) return null;
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table, value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		// Inserts the toString text even for a null-flagged value, since only addTable checks
		// isNull.
		insertDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table, index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table, index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	///////////////////////////////////////////////////////
	//StringType LongName
	///////////////////////////////////////////////////////

	//Occurrence
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName shares the 0 to 1 bounds; nothing here stops a second LongName from being appended.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName);
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName);
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	//Getter for single object
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, index)));
	}

	//Getter for cursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName);
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects the null that ends a LongName cursor walk with "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	//Getter for first instance
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-flagged value adds no LongName child and returns null.
		if (value.isNull() == true) return null;
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts the toString text with no isNull check, unlike addLongName.
		insertDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces by position among LongName children only, writing the toString text directly.
		replaceDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the plain string and delegates, so it writes exactly what the SchemaString
		// overload would.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
