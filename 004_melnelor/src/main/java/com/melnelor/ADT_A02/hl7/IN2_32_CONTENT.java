/*
 * Gives typed access to one DOM element: its own text is an IS value, and it may have optional
 * string children named Item, Type, Table and LongName. All child access goes through inherited
 * DOM helpers that receive 0 and a null namespace URI, so lookup is by local name only. The four
 * child kinds each get the same group of count, index, cursor, add, insert, replace and remove
 * methods. No instance fields are declared here, so every read goes straight to the wrapped node
 * and every write changes it at once. adjustPrefix and setXsiType work on the element as a whole.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The schema type name set by setXsiType is IN2.32.CONTENT; the class name writes its dots as
 * underscores.
 */
public class IN2_32_CONTENT extends com.jalnolix.xml.Node
{
	//Copy constructor
	public IN2_32_CONTENT(IN2_32_CONTENT node)
	{
		super(node);
	}

	//Internal constructor for DOM node
	public IN2_32_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	//Constructor for new document
	public IN2_32_CONTENT(Document doc)
	{
		super(doc);
	}

	//Namespace aware constructor
  public IN2_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

	///////////////////////////////////////////////////////
	//IS value
	///////////////////////////////////////////////////////

	//Text value getter/setter

	public IS getValue()
	{
		// Creates a new IS from the node's text each time, so a returned IS is a snapshot that
		// does not track later changes to the node.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Takes any SchemaType and stores just its toString text; nothing here checks that the value
	 * is an IS.
	 */
	public void setValue(SchemaType value)
	{
		// Passing null throws NullPointerException from toString, so the node is left as it was.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue and has the same effect.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

  /**
   * Visits Item, Type, Table and LongName children in that order and hands each one to
   * internalAdjustPrefix with false.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    // Starts at the first child with the given local name and steps to the next child of that name
    // until getDomNextChild gives null; with no such child nothing is called.
    for (tmpNode = getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item);
         tmpNode != null; tmpNode = getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace,
                                                    CHILD_NODE_LOCAL_NAME_Item, tmpNode))
             internalAdjustPrefix(tmpNode, false);
    // Because each loop filters on a different local name, no node is visited twice; the loop
    // order only sets the order of the calls.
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
    // If the wrapped node is not an Element, this cast throws ClassCastException.
    Element el = (Element)domNode;
		// Sets an attribute in the XML Schema instance namespace under the literal qualified name
		// xsi:type. The hl7 prefix inside the value is just text, so it resolves only where an hl7
		// namespace declaration is in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.32.CONTENT");

  }


	/**
	 * All four child kinds use this one null namespace URI, which in DOM means no namespace.
	 */
	private static final String CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace = null;
	/**
	 * The name is used both to match existing Item children and to name new ones, so editing it
	 * affects lookup and creation alike.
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
	 * With the minimum of 0, this makes Item optional with at most one occurrence. The add and
	 * insert methods do not enforce it, so a caller checks getItemCount first.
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
	 * Gives back an empty SchemaString outside the tree; only addItem, insertItemAt or
	 * replaceItemAt place its text in the element.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	//Getter for single object
	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the Item child at the given position, where 0 is the first, and copies its text
		// into a new SchemaString. An index past the end is handled as getDomChildAt decides.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, index)));
	}

	//Getter for cursor
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A cursor walk begins here, reads each node through getItemValueAtCursor, and moves on
		// with getAdvancedItemCursor until that returns null.
		return getDomFirstChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item);
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null that marks the end of a walk is refused with "Out of range" instead of being
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	//Getter for first instance
	public SchemaString getItem() throws Exception
	{
		// Identical to getItemAt(0), including when the element has no Item child.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, index);
	}
	public void removeItem()
	{
		// Drops the first Item child, which is the only one the maximum count allows.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null-flagged SchemaString leaves the tree unchanged and yields null, so the return
		// value is checked before use.
		if (value.isNull() == true) return null;
		// Otherwise the value's text becomes a newly appended Item child, and that child is
		// returned.
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the string and reuses the SchemaString overload, so the isNull check still
		// applies.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made here, unlike addItem, so the toString text is inserted
		// regardless of the null flag.
		insertDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Item, index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also skips the isNull check and overwrites the Item at the given position among Item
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
	 * Type is also bounded 0 to 1, and again the add and insert methods leave the check to the
	 * caller.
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
		// Copies the text of the Type child at the given position; Type children are counted apart
		// from the other kinds.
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
		// Refuses the null cursor that ends a Type walk with "Out of range".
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
		// A null-flagged value adds no Type child and returns null.
		if (value.isNull() == true) return null;
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Type, value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		// Inserts the text even for a null-flagged value, since only addType checks isNull.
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
	 * Table is optional and allowed once, with the bound left for callers to enforce.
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
		// Refuses the null that getAdvancedTableCursor gives after the last Table child.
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
		// A null-flagged value leaves the element without a new Table child and returns null.
		if (value.isNull() == true) return null;
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_Table, value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		// Writes the toString text with no isNull check, unlike addTable.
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
	 * LongName has the same 0 to 1 bounds; appending does not check whether one is already
	 * present.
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
		// Refuses the end-of-walk null for LongName with "Out of range".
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
		// A null-flagged value adds nothing and gives null back.
		if (value.isNull() == true) return null;
		return appendDomChild(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts the toString text directly, without the isNull check that addLongName makes.
		insertDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites by position among LongName children only, using the toString text.
		replaceDomChildAt(0, CHILD_NODE_NAMESPACE_nullurn_x_cdp_no_namespace, CHILD_NODE_LOCAL_NAME_LongName, index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the plain string and delegates, so the result matches the SchemaString overload
		// exactly.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
