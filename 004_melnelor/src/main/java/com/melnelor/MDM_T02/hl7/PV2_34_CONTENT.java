/*
 * Wraps one DOM element that carries a value of its own as well as four optional string children:
 * Item, Type, Table and LongName. getValue, setValue and assign read and write the element's own
 * value. Each child name has the same accessor set: count and presence checks, indexed and
 * cursor-based reads, and append, insert, replace and remove. All of them pass the child's local
 * name with a null namespace to inherited DOM helpers. The base class is com.jalnolix.xml.Node, so
 * the standard DOM node type is written out in full as org.w3c.dom.Node throughout.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_34_CONTENT extends Node
{

	/**
	*PV2_34_CONTENT is sub-class of Node.
	*/

  public PV2_34_CONTENT(PV2_34_CONTENT node)
  {
    super(node);
  }
	
	public PV2_34_CONTENT(org.w3c.dom.Node newChild)
	{
		super(newChild);
	}
	
	public PV2_34_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV2_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}	

	/**
	 * Reads the value of the wrapped node itself, not of any child, and passes it to the ID
	 * constructor.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType newValue)
	{
		// Writes newValue.toString() as the wrapped node's own value; a null newValue throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, newValue.toString());
	}

	public void assign(SchemaType newValue)
	{
		// Delegates straight to setValue, so the two always write the same way.
		setValue(newValue);
	}
	
public void adjustPrefix() {
// Passes every Item, then Type, then Table, then LongName child to internalAdjustPrefix with
// false. Each loop ends when getDomNextChild returns null.
for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");  tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");  tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");  tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");  tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
}
  public void setXsiType() {
    // Requires the wrapped node to be an Element, otherwise the cast throws ClassCastException.
    // The value uses the hl7 prefix, which has to be declared where the element is written for the
    // type name to resolve.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.34.CONTENT");
  }

/**
 * Item may appear zero times or once; no accessor in this class reads these bounds.
 */
static public int getItemMinCount() {
return 0;
}

static public int getItemMaxCount() {
return 1;
}

public int getItemCount()
{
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
// Looks up the Item child at the given zero-based index, reads its value and wraps it in a new
// SchemaString; with one Item present, only index 0 names a child.
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Cursor walk: start here, advance with getAdvancedItemCursor and read with getItemValueAtCursor
 * until a null cursor ends the walk. The first call already returns null when no Item exists.
 */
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
// A null cursor means the walk has run past the last Item, so it is rejected with XmlException
// instead of being read.
if (curNode == null)
throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws Exception 
{
return getItemAt(0);
}

public void removeItemAt(int index)
{
// The index counts only Item children: with Item, Type and a second Item present, index 1 names
// the second Item.
removeDomChildAt(0, null, "Item", index);
}

public void removeItem()
{
removeItemAt(0);
}

public org.w3c.dom.Node addItem(SchemaString newValue)
{
// A null SchemaString appends nothing and returns null, so the returned node must be checked
// before use.
if (newValue.isNull())
return null;
return appendDomChild(0, null, "Item", newValue.toString());
}

public org.w3c.dom.Node addItem(String newValue) throws Exception
{
return addItem(new SchemaString(newValue));
}

public void insertItemAt(SchemaString newValue, int index)
{
// No isNull check is made here, so the string form of newValue is inserted as given.
insertDomChildAt(0, null, "Item", index, newValue.toString());
}

public void insertItemAt(String newValue, int index) throws Exception
{
insertItemAt(new SchemaString(newValue), index);
}

public void replaceItemAt(SchemaString newValue, int index)
{
replaceDomChildAt(0, null, "Item", index, newValue.toString());
}

public void replaceItemAt(String newValue, int index) throws Exception
{
replaceItemAt(new SchemaString(newValue), index);
}

static public int getTypeMinCount() {
return 0;
}

static public int getTypeMaxCount() {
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
// Example: with Type children holding "A" and "B", index 1 reads "B".
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
// Advancing from the last Type returns null, which ends the walk; passing that null to
// getTypeValueAtCursor then throws.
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

/**
 * Removes the Type at index 0, so with "A" and "B" present, getType afterwards reads "B".
 */
public void removeType()
{
removeTypeAt(0);
}

public org.w3c.dom.Node addType(SchemaString newValue)
{
// Same null rule as addItem: a null value appends nothing and returns null.
if (newValue.isNull())
return null;
return appendDomChild(0, null, "Type", newValue.toString());
}

public org.w3c.dom.Node addType(String newValue) throws Exception
{
return addType(new SchemaString(newValue));
}

public void insertTypeAt(SchemaString newValue, int index)
{
insertDomChildAt(0, null, "Type", index, newValue.toString());
}

public void insertTypeAt(String newValue, int index) throws Exception
{
insertTypeAt(new SchemaString(newValue), index);
}

public void replaceTypeAt(SchemaString newValue, int index)
{
replaceDomChildAt(0, null, "Type", index, newValue.toString());
}

public void replaceTypeAt(String newValue, int index) throws Exception
{
replaceTypeAt(new SchemaString(newValue), index);
}

/**
 * Table may appear zero times or once, and like the other bounds this constant is only reported.
 */
static public int getTableMinCount() {
return 0;
}

static public int getTableMaxCount() {
return 1;
}

/**
 * Counts Table children only; Item, Type and LongName children are not included.
 */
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

/**
 * Reads the Table child at the given zero-based index and wraps its value in a new SchemaString.
 */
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
// A null cursor, as returned after the last Table, is rejected with XmlException.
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

public org.w3c.dom.Node addTable(SchemaString newValue)
{
// A null SchemaString adds no Table and returns null; otherwise the new child is appended and
// returned.
if (newValue.isNull())
return null;
return appendDomChild(0, null, "Table", newValue.toString());
}

public org.w3c.dom.Node addTable(String newValue) throws Exception
{
return addTable(new SchemaString(newValue));
}

public void insertTableAt(SchemaString newValue, int index)
{
insertDomChildAt(0, null, "Table", index, newValue.toString());
}

public void insertTableAt(String newValue, int index) throws Exception
{
insertTableAt(new SchemaString(newValue), index);
}

public void replaceTableAt(SchemaString newValue, int index)
{
replaceDomChildAt(0, null, "Table", index, newValue.toString());
}

public void replaceTableAt(String newValue, int index) throws Exception
{
replaceTableAt(new SchemaString(newValue), index);
}

static public int getLongNameMinCount() {
return 0;
}

static public int getLongNameMaxCount() {
return 1;
}

public int getLongNameCount()
{
// Counts LongName children only, so adding a Table or Type leaves this count unchanged.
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
// Example: with one LongName holding "X", index 0 reads "X".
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
// Removes the LongName at index 0; any later LongName moves down to index 0.
removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(SchemaString newValue)
{
// A null value appends nothing and returns null, matching the other add methods.
if (newValue.isNull())
return null;
return appendDomChild(0, null, "LongName", newValue.toString());
}

public org.w3c.dom.Node addLongName(String newValue) throws Exception
{
return addLongName(new SchemaString(newValue));
}

public void insertLongNameAt(SchemaString newValue, int index)
{
insertDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void insertLongNameAt(String newValue, int index) throws Exception
{
insertLongNameAt(new SchemaString(newValue), index);
}

public void replaceLongNameAt(SchemaString newValue, int index)
{
replaceDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void replaceLongNameAt(String newValue, int index) throws Exception
{
replaceLongNameAt(new SchemaString(newValue), index);
}

	
}
