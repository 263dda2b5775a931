/*
 * Wraps a single DOM element and manages three optional text children, Item, Type and LongName. A
 * repeated block of methods per child name counts, reads by index or cursor, removes, appends,
 * inserts and replaces, all by delegating to DOM child helpers from the superclass chain.
 * SchemaString is the value type both ways, written out through toString. adjustPrefix handles the
 * three child kinds, then defers to the superclass, and setXsiType marks the element's schema
 * type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_43_CONTENT extends PL{ 

  public PV1_43_CONTENT(PV1_43_CONTENT node){
    super(node);
  }
  public PV1_43_CONTENT(Node node){
    super(node);
  }
  public PV1_43_CONTENT(org.w3c.dom.Document doc){
    super(doc);
  }
  public PV1_43_CONTENT (com.jalnolix.xml.Document doc, String namespace, String prefix, String localname)
  {
    super(doc,namespace,prefix,localname);
  }
  /**
   * Item, Type and LongName children go first, in that order, each through internalAdjustPrefix
   * with false; super.adjustPrefix runs last.
   */
  public void adjustPrefix(){
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)){
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)){
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)){
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }
  /**
   * Throws ClassCastException if domNode is not an Element. The value is a prefixed name, so hl7
   * must be a declared prefix where the attribute sits.
   */
  public void setXsiType (){
    Element el = (Element) domNode;
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.43.CONTENT");
  }

  /* Methods for Item */
  public static int getItemMinCount()
  {
    return 0;

  }	
  public static int getItemMaxCount()
  {
    return 1;

  }	
  /**
   * Gives the number of Item children currently in the DOM; the static getItemMaxCount of 1 is not
   * enforced by the add or insert methods.
   */
  public int getItemCount()
  {
    return getDomChildCount (0, null, "Item");

  }	
  public boolean hasItem()
  {
    return hasDomChild (0, null, "Item");

  }	
  /**
   * Only creates a value holder; the element is unchanged until the value is added, inserted or
   * replaced.
   */
  public SchemaString newItem()
  {
    return new SchemaString();

  }	
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));

  }	
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Item");

  }	
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Item", curNode);

  }	
  /**
   * Reading past the end of a walk, where the cursor is null, raises XmlException with the message
   * Out of range.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException ("Out of range");
    return new SchemaString(getDomNodeValue(curNode));

  }	
  public SchemaString getItem() throws Exception 
  {
    return getItemAt(0);

  }	
  public void removeItemAt(int i)
  {
    removeDomChildAt (0, null, "Item", i);

  }	
  public void removeItem()
  {
    removeItemAt(0);

  }	
  /**
   * Returns null without touching the DOM when the value isNull, and the new Item node otherwise.
   * A Java null argument fails with NullPointerException at the isNull call.
   */
  public Node addItem(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild (0, null, "Item", newValue.toString());

  }	
  public Node addItem(String newValue) throws Exception
  {
    return addItem(new SchemaString(newValue));

  }	
  public void insertItemAt(SchemaString newValue, int index)
  {
    insertDomChildAt (0, null, "Item", index, newValue.toString());

  }	
  public void insertItemAt(String newValue, int index) throws Exception
  {
    insertItemAt(new SchemaString(newValue), index);

  }	
  public void replaceItemAt(SchemaString newValue, int index)
  {
    replaceDomChildAt (0, null, "Item", index, newValue.toString());

  }	
  public void replaceItemAt(String newValue, int index) throws Exception
  {
    replaceItemAt(new SchemaString(newValue), index);

  }	

  /* Methods for Type */
  public static int getTypeMinCount()
  {
    return 0;

  }	
  public static int getTypeMaxCount()
  {
    return 1;

  }	
  public int getTypeCount()
  {
    return getDomChildCount (0, null, "Type");

  }	
  public boolean hasType()
  {
    return hasDomChild (0, null, "Type");

  }	
  public SchemaString newType()
  {
    return new SchemaString();

  }	
  /**
   * Reads the Type at a position, and getType uses 0, then wraps its text; out-of-range handling
   * belongs to getDomChildAt.
   */
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));

  }	
  /**
   * Starts a walk that ends when getAdvancedTypeCursor returns null, the same end the loops in
   * adjustPrefix rely on; read each non-null cursor with getTypeValueAtCursor.
   */
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Type");

  }	
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Type", curNode);

  }	
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException ("Out of range");
    return new SchemaString(getDomNodeValue(curNode));

  }	
  public SchemaString getType() throws Exception 
  {
    return getTypeAt(0);

  }	
  public void removeTypeAt(int i)
  {
    removeDomChildAt (0, null, "Type", i);

  }	
  public void removeType()
  {
    removeTypeAt(0);

  }	
  /**
   * An isNull value is skipped and null returned; otherwise the Type is appended and its node
   * returned.
   */
  public Node addType(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild (0, null, "Type", newValue.toString());

  }	
  public Node addType(String newValue) throws Exception
  {
    return addType(new SchemaString(newValue));

  }	
  /**
   * Writes toString of the value at index without the isNull filter that addType applies.
   */
  public void insertTypeAt(SchemaString newValue, int index)
  {
    insertDomChildAt (0, null, "Type", index, newValue.toString());

  }	
  public void insertTypeAt(String newValue, int index) throws Exception
  {
    insertTypeAt(new SchemaString(newValue), index);

  }	
  public void replaceTypeAt(SchemaString newValue, int index)
  {
    replaceDomChildAt (0, null, "Type", index, newValue.toString());

  }	
  public void replaceTypeAt(String newValue, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(newValue), index);

  }	

  /* Methods for LongName */
  public static int getLongNameMinCount()
  {
    return 0;

  }	
  public static int getLongNameMaxCount()
  {
    return 1;

  }	
  /**
   * Counts the LongName children actually present, which can differ from the reported maximum of
   * 1.
   */
  public int getLongNameCount()
  {
    return getDomChildCount (0, null, "LongName");

  }	
  public boolean hasLongName()
  {
    return hasDomChild (0, null, "LongName");

  }	
  public SchemaString newLongName()
  {
    return new SchemaString();

  }	
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));

  }	
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild (0, null, "LongName");

  }	
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "LongName", curNode);

  }	
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException ("Out of range");
    return new SchemaString(getDomNodeValue(curNode));

  }	
  public SchemaString getLongName() throws Exception 
  {
    return getLongNameAt(0);

  }	
  public void removeLongNameAt(int i)
  {
    removeDomChildAt (0, null, "LongName", i);

  }	
  public void removeLongName()
  {
    removeLongNameAt(0);

  }	
  /**
   * A null return signals an isNull value that was not added.
   */
  public Node addLongName(SchemaString newValue)
  {
    if (newValue.isNull())
      return null;
    return appendDomChild (0, null, "LongName", newValue.toString());

  }	
  public Node addLongName(String newValue) throws Exception
  {
    return addLongName(new SchemaString(newValue));

  }	
  public void insertLongNameAt(SchemaString newValue, int index)
  {
    insertDomChildAt (0, null, "LongName", index, newValue.toString());

  }	
  public void insertLongNameAt(String newValue, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(newValue), index);

  }	
  /**
   * Replaces the LongName text at index; a null-valued SchemaString is not filtered, unlike in
   * addLongName.
   */
  public void replaceLongNameAt(SchemaString newValue, int index)
  {
    replaceDomChildAt (0, null, "LongName", index, newValue.toString());

  }	
  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(newValue), index);

  }	

}
