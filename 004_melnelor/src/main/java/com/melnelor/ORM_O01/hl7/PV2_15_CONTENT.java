package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a PV2.15.CONTENT node. It derives directly from the generic Node, not from DT, and carries
 * a simple text value of its own as well as the children Item, Type, Table and LongName. Each
 * child may occur zero or one times, and nothing here enforces that upper limit.
 */
public class PV2_15_CONTENT extends Node {

  public PV2_15_CONTENT(PV2_15_CONTENT node) {
    super(node);
  }
  public PV2_15_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public PV2_15_CONTENT(Document doc) {
    super(doc);
  }  /**
  * Create and initialize a new empty PV2_15_CONTENT object.
  * @param doc The parent document
  * @param namespaceURI Namespace URI of this node
  * @param prefix Prefix of this node
  * @param name Name of this node
  */

  public PV2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc,namespaceURI,prefix,name);
  }
  /**
  * Get value of PV2_15_CONTENT as ID object.
  * 
  * @return A ID object.
  */

  public ID getValue() { return new ID(getDomNodeValue(domNode));}

  /**
  * Set the value of PV2_15_CONTENT.
  * 
  *  @param value A SchemaType object.
  */

  public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

  /**
  * Assign the value of PV2_15_CONTENT.
  *   
   * @param value A SchemaType object.
  */

  public void assign (SchemaType value)  { setValue(value);}

  /**
  * Adjusts the prefix of all Item, Type, Table and LongName child elements.
  */

  public void adjustPrefix()
  {
    { for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null;tmpNode = getDomNextChild(0,null,"Item", tmpNode))
    {
      // Item children are adjusted first. Unlike in PV2_14_CONTENT, no inherited adjustPrefix runs
      // after these loops, so only these four child kinds are touched.
      internalAdjustPrefix(tmpNode, false);
    }
    }

    { for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null;tmpNode = getDomNextChild(0,null,"Type", tmpNode))
    {
      // Type children are adjusted second.
      internalAdjustPrefix(tmpNode, false);
    }
    }

    { for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null;tmpNode = getDomNextChild(0,null,"Table", tmpNode))
    {
      // Table children are adjusted third. This kind of child exists only in this class, not in
      // PV2_14_CONTENT.
      internalAdjustPrefix(tmpNode, false);
    }
    }

    { for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null;tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
    {
      // LongName children are adjusted last, and the method returns without any further step.
      internalAdjustPrefix(tmpNode, false);
    }
    }

  }  /**
  * Set the xsi:type Attribute to PV2.15.CONTENT
  * 
  */

  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element. Any other kind of node fails here with a
    // ClassCastException.
    Element el = (Element)domNode;

    // Any existing xsi:type value is overwritten with this class's type name, written in the XML
    // Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.15.CONTENT");
  }

  /**
  * Get the minimum number of Item elements required.
  * 
  * @return the minimum number.
  */

  public static int getItemMinCount() { return 0;}

  /**
  * Get the maximum number of Item elements allowed.
  * 
  * @return the maximum number.
  */

  public static int getItemMaxCount() { return 1;}

  /**
  * Get number of Item elements.
  * 
  * @return The number of Item elements.
  */

  public int getItemCount() { return getDomChildCount(0,null,"Item");}

  /**
  * Test whether Item element exists.
  * 
  * @return true if Item exists.
  */

  public boolean hasItem() { return hasDomChild(0,null,"Item");}

  /**
  * Create a new Item element.
  * 
  * @return a new SchemaString object.
  */

  public SchemaString newItem() { return new SchemaString();}

  /**
  * Get Item element.
  * 
  * @param index The zero based index of the element.
  * @return A SchemaString object.
  */

  public SchemaString getItemAt(int index) throws Exception
  {
    // If no Item exists at the index, the failure comes from getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
  }

  /**
  * Returns a Node object for advancing the cursor for Item.
  * 
  * @return A Node object.
  */

  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0,null,"Item"); }

  /**
  * Returns a Node object for advancing the cursor for Item.
  * @param curNode Current Node object
  * @return A Node object.
  */

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"Item",curNode); }

  /**
  * Get Item value at the cursor location.
  * @param curNode Current Node object
  * 
  * @return A SchemaString object.
  */

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading past the last Item raises an XmlException rather than failing inside the DOM lookup.
    if(curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Get first Item element.
  * 
  * @return A SchemaString object.
  */

  public SchemaString getItem() throws Exception
  {
    // Index 0 is the only valid position under the maximum of one.
    return getItemAt(0);
  }

  /**
  * Remove a Item element based on the index.
  * 
  * @param index The zero based index of the element.
  */

  public void removeItemAt(int index) {removeDomChildAt(0,null,"Item",index);}

  /**
  * Remove first Item element.
  * 
  */

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
  * Add a Item element.
  * 
  * @param value A SchemaString object.
  * @return A Node object
  */

  public org.w3c.dom.Node addItem(SchemaString value)
{
    // A null value appends nothing and returns null, so callers must check the result.
    if(value.isNull())
      return null;
    // There is no check against the maximum of one, so a second Item can be appended.
    return appendDomChild(0,null,"Item",value.toString());
  }

  /**
  * Add a Item element.
  * 
  * @param value A String object.
  * @return A Node object
  */

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
  * Insert a Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, this path has no null check.
    insertDomChildAt(0,null,"Item",index,value.toString());
  }

  /**
  * Insert a Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
  * Replace Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void replaceItemAt(SchemaString value, int index)
  {
    // The Item at the index is overwritten with the value's text, and a null value is not skipped.
    replaceDomChildAt(0,null,"Item",index,value.toString());
  }

  /**
  * Replace Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
  * Get the minimum number of Type elements required.
  * 
  * @return the minimum number.
  */

  public static int getTypeMinCount() { return 0;}

  /**
  * Get the maximum number of Type elements allowed.
  * 
  * @return the maximum number.
  */

  public static int getTypeMaxCount() { return 1;}

  /**
  * Get number of Type elements.
  * 
  * @return The number of Type elements.
  */

  public int getTypeCount() { return getDomChildCount(0,null,"Type");}

  /**
  * Test whether Type element exists.
  * 
  * @return true if Type exists.
  */

  public boolean hasType() { return hasDomChild(0,null,"Type");}

  /**
  * Create a new Type element.
  * 
  * @return a new SchemaString object.
  */

  public SchemaString newType() { return new SchemaString();}

  /**
  * Get Type element.
  * 
  * @param index The zero based index of the element.
  * @return A SchemaString object.
  */

  public SchemaString getTypeAt(int index) throws Exception
  {
    // An out-of-range index fails in getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
  }

  /**
  * Returns a Node object for advancing the cursor for Type.
  * 
  * @return A Node object.
  */

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0,null,"Type"); }

  /**
  * Returns a Node object for advancing the cursor for Type.
  * @param curNode Current Node object
  * @return A Node object.
  */

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"Type",curNode); }

  /**
  * Get Type value at the cursor location.
  * @param curNode Current Node object
  * 
  * @return A SchemaString object.
  */

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // The null cursor at the end of the Type sequence is rejected with an XmlException.
    if(curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Get first Type element.
  * 
  * @return A SchemaString object.
  */

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  /**
  * Remove a Type element based on the index.
  * 
  * @param index The zero based index of the element.
  */

  public void removeTypeAt(int index) {removeDomChildAt(0,null,"Type",index);}

  /**
  * Remove first Type element.
  * 
  */

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
  * Add a Type element.
  * 
  * @param value A SchemaString object.
  * @return A Node object
  */

  public org.w3c.dom.Node addType(SchemaString value)
{
    // A null value adds no Type and returns null.
    if(value.isNull())
      return null;
    return appendDomChild(0,null,"Type",value.toString());
  }

  /**
  * Add a Type element.
  * 
  * @param value A String object.
  * @return A Node object
  */

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
  * Insert a Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void insertTypeAt(SchemaString value, int index)
  {
    // There is no null check and no check against the maximum of one.
    insertDomChildAt(0,null,"Type",index,value.toString());
  }

  /**
  * Insert a Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
  * Replace Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,null,"Type",index,value.toString());
  }

  /**
  * Replace Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
  * Get the minimum number of Table elements required.
  * 
  * @return the minimum number.
  */

  public static int getTableMinCount() { return 0;}

  /**
  * Get the maximum number of Table elements allowed.
  * 
  * @return the maximum number.
  */

  public static int getTableMaxCount() { return 1;}

  /**
  * Get number of Table elements.
  * 
  * @return The number of Table elements.
  */

  public int getTableCount() { return getDomChildCount(0,null,"Table");}

  /**
  * Test whether Table element exists.
  * 
  * @return true if Table exists.
  */

  public boolean hasTable() { return hasDomChild(0,null,"Table");}

  /**
  * Create a new Table element.
  * 
  * @return a new SchemaString object.
  */

  public SchemaString newTable() { return new SchemaString();}

  /**
  * Get Table element.
  * 
  * @param index The zero based index of the element.
  * @return A SchemaString object.
  */

  public SchemaString getTableAt(int index) throws Exception
  {
    // An out-of-range index fails in getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
  }

  /**
  * Returns a Node object for advancing the cursor for Table.
  * 
  * @return A Node object.
  */

  public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0,null,"Table"); }

  /**
  * Returns a Node object for advancing the cursor for Table.
  * @param curNode Current Node object
  * @return A Node object.
  */

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"Table",curNode); }

  /**
  * Get Table value at the cursor location.
  * @param curNode Current Node object
  * 
  * @return A SchemaString object.
  */

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // The null cursor at the end of the Table sequence is rejected with an XmlException.
    if(curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Get first Table element.
  * 
  * @return A SchemaString object.
  */

  public SchemaString getTable() throws Exception
  {
    // Index 0 is the only valid Table under the maximum of one.
    return getTableAt(0);
  }

  /**
  * Remove a Table element based on the index.
  * 
  * @param index The zero based index of the element.
  */

  public void removeTableAt(int index) {removeDomChildAt(0,null,"Table",index);}

  /**
  * Remove first Table element.
  * 
  */

  public void removeTable()
  {
    removeTableAt(0);
  }

  /**
  * Add a Table element.
  * 
  * @param value A SchemaString object.
  * @return A Node object
  */

  public org.w3c.dom.Node addTable(SchemaString value)
{
    // A null value adds no Table and returns null.
    if(value.isNull())
      return null;
    // There is no check against the maximum of one, so a second Table can be appended.
    return appendDomChild(0,null,"Table",value.toString());
  }

  /**
  * Add a Table element.
  * 
  * @param value A String object.
  * @return A Node object
  */

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new SchemaString(value));
  }

  /**
  * Insert a Table element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void insertTableAt(SchemaString value, int index)
  {
    // There is no null check and no check against the maximum of one.
    insertDomChildAt(0,null,"Table",index,value.toString());
  }

  /**
  * Insert a Table element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  /**
  * Replace Table element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void replaceTableAt(SchemaString value, int index)
  {
    // The Table at the index is overwritten with the value's text, and a null value is not
    // skipped.
    replaceDomChildAt(0,null,"Table",index,value.toString());
  }

  /**
  * Replace Table element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
  * Get the minimum number of LongName elements required.
  * 
  * @return the minimum number.
  */

  public static int getLongNameMinCount() { return 0;}

  /**
  * Get the maximum number of LongName elements allowed.
  * 
  * @return the maximum number.
  */

  public static int getLongNameMaxCount() { return 1;}

  /**
  * Get number of LongName elements.
  * 
  * @return The number of LongName elements.
  */

  public int getLongNameCount() { return getDomChildCount(0,null,"LongName");}

  /**
  * Test whether LongName element exists.
  * 
  * @return true if LongName exists.
  */

  public boolean hasLongName() { return hasDomChild(0,null,"LongName");}

  /**
  * Create a new LongName element.
  * 
  * @return a new SchemaString object.
  */

  public SchemaString newLongName() { return new SchemaString();}

  /**
  * Get LongName element.
  * 
  * @param index The zero based index of the element.
  * @return A SchemaString object.
  */

  public SchemaString getLongNameAt(int index) throws Exception
  {
    // An out-of-range index fails in getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
  }

  /**
  * Returns a Node object for advancing the cursor for LongName.
  * 
  * @return A Node object.
  */

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0,null,"LongName"); }

  /**
  * Returns a Node object for advancing the cursor for LongName.
  * @param curNode Current Node object
  * @return A Node object.
  */

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"LongName",curNode); }

  /**
  * Get LongName value at the cursor location.
  * @param curNode Current Node object
  * 
  * @return A SchemaString object.
  */

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // The null cursor at the end of the LongName sequence is rejected with an XmlException.
    if(curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Get first LongName element.
  * 
  * @return A SchemaString object.
  */

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  /**
  * Remove a LongName element based on the index.
  * 
  * @param index The zero based index of the element.
  */

  public void removeLongNameAt(int index) {removeDomChildAt(0,null,"LongName",index);}

  /**
  * Remove first LongName element.
  * 
  */

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
  * Add a LongName element.
  * 
  * @param value A SchemaString object.
  * @return A Node object
  */

  public org.w3c.dom.Node addLongName(SchemaString value)
{
    // A null value adds no LongName and returns null.
    if(value.isNull())
      return null;
    return appendDomChild(0,null,"LongName",value.toString());
  }

  /**
  * Add a LongName element.
  * 
  * @param value A String object.
  * @return A Node object
  */

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  /**
  * Insert a LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void insertLongNameAt(SchemaString value, int index)
  {
    // There is no null check and no check against the maximum of one.
    insertDomChildAt(0,null,"LongName",index,value.toString());
  }

  /**
  * Insert a LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
  * Replace LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // The LongName at the index is overwritten with the value's text, and a null value is not
    // skipped.
    replaceDomChildAt(0,null,"LongName",index,value.toString());
  }

  /**
  * Replace LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
