package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for one PR1.6 content element, with optional Item, Type, Table and LongName fields (zero
 * or one each); unlike PR1.5 it extends the generic Node directly, so it inherits no child fields.
 */
public class PR1_6_CONTENT extends Node
{

    public PR1_6_CONTENT(PR1_6_CONTENT node)
    {
        super(node);
    }

// Constructor taking a Node interface
    public PR1_6_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PR1_6_CONTENT(Document doc)
    {
        super(doc);
    }

    public PR1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

// IS Getter
    public IS getValue()
    {
        // The element's own text content is read as an IS value, independent of its child
        // elements.
        return new IS(getDomNodeValue(domNode));
    }
// IS Setter
    public void setValue(SchemaType value)
    {
        // Writes value.toString() as the element's text; a null argument fails before the DOM is
        // touched.
        setDomNodeValue(domNode, value.toString());
    }
// IS Assigner
    public void assign(SchemaType value)
    {
        // Exists so callers can use the generic assign name; it behaves exactly like setValue.
        setValue(value);
    }




    /**
     * Each of the four declared children is renamed to the document's prefix; adding a new field
     * to this class means adding a loop for it here as well.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        Element el = (Element) domNode;

        // Hard-codes the "xsi" and "hl7" prefixes; both must be declared for their namespaces in
        // the surrounding document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.6.CONTENT");
    }



// Get the minimum number of Item elements
public static int getItemMinCount()
{
    return 0;
}

// Get the maximum number of Item elements
public static int getItemMaxCount()
{
    // At most one Item is allowed by the schema, but appendDomChild and insertDomChildAt will add
    // more without complaint.
    return 1;
}

// Get the number of Item nodes
public int getItemCount()
{
    return getDomChildCount(0, null, "Item");
}

// Does the Item node exist?
public boolean hasItem()
{
    return hasDomChild(0, null, "Item");
}

// Create a new Item element
public SchemaString newItem()
{
    return new SchemaString();
}

// Return the SchemaString
public SchemaString getItemAt(int index) throws Exception
{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
    return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
    return getDomNextChild(0, null, "Item", curNode);
}

public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    // A null cursor means the iteration is finished, so reading from it is an error rather than an
    // empty result.
    return new SchemaString(getDomNodeValue(curNode));
}

// Return the SchemaString
public SchemaString getItem() throws Exception
{
    return getItemAt(0);
}

// Remove a Item
public void removeItemAt(int index)
{
  removeDomChildAt(0, null, "Item", index);
}

// Remove a Item
public void removeItem()
{
  removeItemAt(0);
}

// Append a Item
public org.w3c.dom.Node addItem(SchemaString value)
{
  // A null SchemaString produces no element and returns null.
  if (value.isNull())
    return null;
  return appendDomChild(0, null, "Item", value.toString());
}

// Append a Item
public org.w3c.dom.Node addItem(String value) throws Exception
{
  return addItem(new SchemaString(value));
}

// Insert a Item
public void insertItemAt(SchemaString value, int index)
{
  // The null check used by addItem is missing here; the value's string form is inserted as-is.
  insertDomChildAt(0, null, "Item", index, value.toString());
}

// Insert a Item
public void insertItemAt(String value, int index) throws Exception
{
  insertItemAt(new SchemaString(value), index);
}

// Replace a Item
public void replaceItemAt(SchemaString value, int index)
{
  replaceDomChildAt(0, null, "Item", index, value.toString());
}

// Replace a Item
public void replaceItemAt(String value, int index) throws Exception
{
  replaceItemAt(new SchemaString(value), index);
}
// Get the minimum number of Type elements
public static int getTypeMinCount()
{
    return 0;
}

// Get the maximum number of Type elements
public static int getTypeMaxCount()
{
    return 1;
}

// Get the number of Type nodes
public int getTypeCount()
{
    return getDomChildCount(0, null, "Type");
}

// Does the Type node exist?
public boolean hasType()
{
    return hasDomChild(0, null, "Type");
}

// Create a new Type element
public SchemaString newType()
{
    return new SchemaString();
}

// Return the SchemaString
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
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}

// Return the SchemaString
public SchemaString getType() throws Exception
{
    return getTypeAt(0);
}

// Remove a Type
public void removeTypeAt(int index)
{
  removeDomChildAt(0, null, "Type", index);
}

// Remove a Type
public void removeType()
{
  removeTypeAt(0);
}

// Append a Type
public org.w3c.dom.Node addType(SchemaString value)
{
  if (value.isNull())
    return null;
  return appendDomChild(0, null, "Type", value.toString());
}

// Append a Type
public org.w3c.dom.Node addType(String value) throws Exception
{
  return addType(new SchemaString(value));
}

// Insert a Type
public void insertTypeAt(SchemaString value, int index)
{
  insertDomChildAt(0, null, "Type", index, value.toString());
}

// Insert a Type
public void insertTypeAt(String value, int index) throws Exception
{
  insertTypeAt(new SchemaString(value), index);
}

// Replace a Type
public void replaceTypeAt(SchemaString value, int index)
{
  replaceDomChildAt(0, null, "Type", index, value.toString());
}

// Replace a Type
public void replaceTypeAt(String value, int index) throws Exception
{
  replaceTypeAt(new SchemaString(value), index);
}
// Get the minimum number of Table elements
public static int getTableMinCount()
{
    return 0;
}

// Get the maximum number of Table elements
public static int getTableMaxCount()
{
    // Table, like the other fields, is optional and appears at most once.
    return 1;
}

// Get the number of Table nodes
public int getTableCount()
{
    return getDomChildCount(0, null, "Table");
}

// Does the Table node exist?
public boolean hasTable()
{
    return hasDomChild(0, null, "Table");
}

// Create a new Table element
public SchemaString newTable()
{
    return new SchemaString();
}

// Return the SchemaString
public SchemaString getTableAt(int index) throws Exception
{
    // Reads the Table text at the given index; an index past the last Table fails inside
    // getDomChildAt.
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
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}

// Return the SchemaString
public SchemaString getTable() throws Exception
{
    // Throws rather than returning empty when there is no Table, so check hasTable first.
    return getTableAt(0);
}

// Remove a Table
public void removeTableAt(int index)
{
  removeDomChildAt(0, null, "Table", index);
}

// Remove a Table
public void removeTable()
{
  // Removes only the first Table; an index with no matching element is handled by
  // removeDomChildAt.
  removeTableAt(0);
}

// Append a Table
public org.w3c.dom.Node addTable(SchemaString value)
{
  if (value.isNull())
    return null;
  // A null value is skipped and yields a null node instead of an empty element.
  return appendDomChild(0, null, "Table", value.toString());
}

// Append a Table
public org.w3c.dom.Node addTable(String value) throws Exception
{
  return addTable(new SchemaString(value));
}

// Insert a Table
public void insertTableAt(SchemaString value, int index)
{
  // No null check here; value.toString() is inserted directly.
  insertDomChildAt(0, null, "Table", index, value.toString());
}

// Insert a Table
public void insertTableAt(String value, int index) throws Exception
{
  insertTableAt(new SchemaString(value), index);
}

// Replace a Table
public void replaceTableAt(SchemaString value, int index)
{
  // Replaces the text of an existing Table; the index must refer to an element that is already
  // present.
  replaceDomChildAt(0, null, "Table", index, value.toString());
}

// Replace a Table
public void replaceTableAt(String value, int index) throws Exception
{
  replaceTableAt(new SchemaString(value), index);
}
// Get the minimum number of LongName elements
public static int getLongNameMinCount()
{
    return 0;
}

// Get the maximum number of LongName elements
public static int getLongNameMaxCount()
{
    return 1;
}

// Get the number of LongName nodes
public int getLongNameCount()
{
    return getDomChildCount(0, null, "LongName");
}

// Does the LongName node exist?
public boolean hasLongName()
{
    return hasDomChild(0, null, "LongName");
}

// Create a new LongName element
public SchemaString newLongName()
{
    return new SchemaString();
}

// Return the SchemaString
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
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}

// Return the SchemaString
public SchemaString getLongName() throws Exception
{
    // Reads the first LongName; call hasLongName first if the field may be missing.
    return getLongNameAt(0);
}

// Remove a LongName
public void removeLongNameAt(int index)
{
  removeDomChildAt(0, null, "LongName", index);
}

// Remove a LongName
public void removeLongName()
{
  removeLongNameAt(0);
}

// Append a LongName
public org.w3c.dom.Node addLongName(SchemaString value)
{
  if (value.isNull())
    return null;
  // Appends only for non-null values; the maximum of one is not checked.
  return appendDomChild(0, null, "LongName", value.toString());
}

// Append a LongName
public org.w3c.dom.Node addLongName(String value) throws Exception
{
  return addLongName(new SchemaString(value));
}

// Insert a LongName
public void insertLongNameAt(SchemaString value, int index)
{
  // Unlike addLongName, this skips the null check.
  insertDomChildAt(0, null, "LongName", index, value.toString());
}

// Insert a LongName
public void insertLongNameAt(String value, int index) throws Exception
{
  insertLongNameAt(new SchemaString(value), index);
}

// Replace a LongName
public void replaceLongNameAt(SchemaString value, int index)
{
  replaceDomChildAt(0, null, "LongName", index, value.toString());
}

// Replace a LongName
public void replaceLongNameAt(String value, int index) throws Exception
{
  replaceLongNameAt(new SchemaString(value), index);
}
}
