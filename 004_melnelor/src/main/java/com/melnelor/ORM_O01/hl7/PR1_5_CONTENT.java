package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for one PR1.5 content element; the fields Item, Type and LongName each allow zero or one
 * occurrence, and the TS base class supplies the rest of the node handling.
 */
public class PR1_5_CONTENT extends TS
{

    public PR1_5_CONTENT(PR1_5_CONTENT node)
    {
        super(node);
    }

// Constructor taking a Node interface
    public PR1_5_CONTENT(Node node)
    {
        super(node);
    }

    public PR1_5_CONTENT(Document doc)
    {
        super(doc);
    }

    public PR1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        // Each child element is renamed to the document's prefix before the base class adjusts its
        // own children, so that both this type's fields and the inherited ones end up with
        // matching prefixes.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);


        // Leaving out this call would leave the inherited TS children with stale prefixes.
        super.adjustPrefix();
    }

    public void setXsiType() {
        Element el = (Element) domNode;

        // The qualified name hard-codes the "xsi" and "hl7" prefixes, so the output is only valid
        // if those prefixes are declared for these namespaces higher up in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.5.CONTENT");
    }



// Get the minimum number of Item elements
public static int getItemMinCount()
{
    return 0;
}

// Get the maximum number of Item elements
public static int getItemMaxCount()
{
    // The schema allows at most one Item; the add and insert methods do not check this, so calling
    // them repeatedly can produce a document that fails validation.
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
    // An index that has no matching Item is passed straight to getDomChildAt, so any failure comes
    // from there rather than from this method.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

public Node getStartingItemCursor() throws Exception
{
    return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
    return getDomNextChild(0, null, "Item", curNode);
}

public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    // Reads the text of the node the cursor points at; a null cursor means the walk has passed the
    // last element, so it raises an error instead of returning an empty value.
    return new SchemaString(getDomNodeValue(curNode));
}

// Return the SchemaString
public SchemaString getItem() throws Exception
{
    // Reads the first Item; callers should check hasItem first when the field may be absent.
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
public Node addItem(SchemaString value)
{
  // A null SchemaString adds nothing and returns null, so callers must not assume they always get
  // a node back.
  if (value.isNull())
    return null;
  return appendDomChild(0, null, "Item", value.toString());
}

// Append a Item
public Node addItem(String value) throws Exception
{
  return addItem(new SchemaString(value));
}

// Insert a Item
public void insertItemAt(SchemaString value, int index)
{
  // Unlike addItem, this does not test for null and writes whatever value.toString() returns.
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
    // Works like getItemAt, but for the Type child.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public Node getStartingTypeCursor() throws Exception
{
    return getDomFirstChild(0, null, "Type");
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
    return getDomNextChild(0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
public Node addType(SchemaString value)
{
  if (value.isNull())
    return null;
  // Appends only after the null check above; the max count of one is not enforced here either.
  return appendDomChild(0, null, "Type", value.toString());
}

// Append a Type
public Node addType(String value) throws Exception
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
    // Works like getItemAt, but for the LongName child.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public Node getStartingLongNameCursor() throws Exception
{
    return getDomFirstChild(0, null, "LongName");
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
    return getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}

// Return the SchemaString
public SchemaString getLongName() throws Exception
{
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
public Node addLongName(SchemaString value)
{
  if (value.isNull())
    return null;
  // A null value is skipped, so the returned node is null in that case.
  return appendDomChild(0, null, "LongName", value.toString());
}

// Append a LongName
public Node addLongName(String value) throws Exception
{
  return addLongName(new SchemaString(value));
}

// Insert a LongName
public void insertLongNameAt(SchemaString value, int index)
{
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
