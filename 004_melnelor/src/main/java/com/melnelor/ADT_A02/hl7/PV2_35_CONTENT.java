/*
 * Wraps one DOM element in a typed view whose own text is read and written through getValue and
 * setValue. It also manages four optional groups of child elements, named Item, Type, Table and
 * LongName. Every group offers the same set of calls: count, presence test, indexed get, remove,
 * insert and replace, append, and cursor-based walking. Each of these calls hands the group's
 * element name to an inherited DOM helper, and values pass through SchemaString.toString().
 * Nothing is cached, so every call reads or changes the wrapped DOM node directly.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV2_35_CONTENT extends Node {

    // Copy constructor
    public PV2_35_CONTENT(PV2_35_CONTENT node)
    {
		// The cast makes this call bind to the base constructor that takes the library Node, not
		// the one taking a raw DOM node.
		super((Node)node);
    }

    // Constructor with node as argument
    public PV2_35_CONTENT(org.w3c.dom.Node n)
    {
		super(n);
    }

    // Constructor with document as argument
    public PV2_35_CONTENT(org.w3c.dom.Document doc)
    {
		super(doc);
    }

    public PV2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name)
    {
    	super(doc, namespaceUri, prefix, name);
    }

	/**
	 * Reads the wrapped node's text and passes it to the ID constructor, so each call builds a new
	 * object from the current DOM value.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node text; a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, Table and LongName child in that order, and calls
	 * internalAdjustPrefix(node, false) on each one. Each loop uses the previous node as the
	 * cursor for getDomNextChild and ends when that returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text or attribute node.
		Element el = (Element)(domNode);
		// Writes xsi:type in the XML Schema instance namespace with the qualified name
		// "hl7:PV2.35.CONTENT", replacing any earlier value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.35.CONTENT");
	}

  public static  int getItemMinCount()
{
return 0;
}

/**
 * Reports the schema limit only; nothing in this class checks it, so addItem and insertItemAt add
 * children whatever getItemCount already is.
 */
public static  int getItemMaxCount()
{
return 1;
} 

public int getItemCount()
{
// Counts matching children each time it is called, so the result changes as soon as Items are
// added or removed.
return getDomChildCount(0, null, "Item");
}

public boolean hasItem()
{
return hasDomChild(0, null, "Item");
}

public SchemaString newItem()
{
return new SchemaString();
}

public SchemaString getItemAt(int index) throws Exception
{
// Looks up the child by position among the Item children only, so index 0 is the first Item even
// when a Type or Table comes before it.
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
// Begins a walk over the Items: call this, then getAdvancedItemCursor(previous) until it returns
// null. With two Items the sequence is first, second, null.
return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
return getDomNextChild(0, null, "Item", curNode);
}

public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
// A cursor that has run past the last Item is null, and reading it is reported as an XmlException
// rather than a NullPointerException.
if (curNode == null)
	throw new XmlException("Out of range");

return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws Exception
{
// Same as getItemAt(0): the single Item that getItemMaxCount allows.
return getItemAt(0);
}

public void removeItemAt(int index)
{
removeDomChildAt(0, null, "Item", index);
}

public void removeItem()
{
// Removes only the first Item; any later Items keep their order and shift down one index.
removeItemAt(0);
}

public org.w3c.dom.Node addItem(SchemaString value)
{
// A SchemaString marked null adds no element, and the caller gets null instead of the new node.
if (value.isNull()) return null;
return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
return addItem(new SchemaString(value));
}

public void insertItemAt(SchemaString value, int index)
{
// Unlike addItem, this applies no isNull check, so a null SchemaString is still written as
// value.toString().
insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index)
{
// Overwrites the Item at the given position in place, so the count and the order of the Items stay
// the same.
replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
replaceItemAt(new SchemaString(value), index);
}

				  
  /**
   * The Type group repeats the Item pattern exactly; only the element name passed to the DOM
   * helpers differs.
   */
  public static  int getTypeMinCount()
{
return 0;
}

public static  int getTypeMaxCount()
{
return 1;
} 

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
return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
return getDomNextChild(0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
if (curNode == null)
	throw new XmlException("Out of range");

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

public org.w3c.dom.Node addType(SchemaString value)
{
// As with Items, a null-marked value is skipped and the caller gets back null.
if (value.isNull()) return null;
return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception
{
return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index)
{
insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{
insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index)
{
replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{
replaceTypeAt(new SchemaString(value), index);
}

				  
  /**
   * The Table group follows the same pattern, with the element name "Table".
   */
  public static  int getTableMinCount()
{
return 0;
}

public static  int getTableMaxCount()
{
return 1;
} 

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
return getDomFirstChild(0, null, "Table");
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
{
return getDomNextChild(0, null, "Table", curNode);
}

public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
// The null check turns the end of a cursor walk over the Tables into an XmlException.
if (curNode == null)
	throw new XmlException("Out of range");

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

public org.w3c.dom.Node addTable(SchemaString value)
{
if (value.isNull()) return null;
return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception
{
return addTable(new SchemaString(value));
}

public void insertTableAt(SchemaString value, int index)
{
insertDomChildAt(0, null, "Table", index, value.toString());
}

public void insertTableAt(String value, int index) throws Exception
{
insertTableAt(new SchemaString(value), index);
}

public void replaceTableAt(SchemaString value, int index)
{
replaceDomChildAt(0, null, "Table", index, value.toString());
}

public void replaceTableAt(String value, int index) throws Exception
{
replaceTableAt(new SchemaString(value), index);
}

				  
  /**
   * The LongName group follows the same pattern, with the element name "LongName".
   */
  public static  int getLongNameMinCount()
{
return 0;
}

public static  int getLongNameMaxCount()
{
return 1;
} 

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
return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
return getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
if (curNode == null)
	throw new XmlException("Out of range");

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

public org.w3c.dom.Node addLongName(SchemaString value)
{
// A null-marked value adds no LongName; check the returned node for null to tell whether anything
// was appended.
if (value.isNull()) return null;
return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception
{
return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index)
{
insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{
insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index)
{
// Replaces the text at the given LongName position; the number of LongName children stays the
// same.
replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
replaceLongNameAt(new SchemaString(value), index);
}

				  
}
