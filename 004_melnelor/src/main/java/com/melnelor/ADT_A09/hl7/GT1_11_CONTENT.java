/*
 * Wraps an XML element of schema type hl7:GT1.11.CONTENT, built on CE, and gives typed access to
 * three optional text children named Item, Type and LongName. Every accessor hands the child's
 * local name to the inherited DOM helpers, so counts, reads and edits act on the live element tree
 * rather than on fields kept here. A child can be reached by index or by a cursor walk: start,
 * read, then advance until null. adjustPrefix fixes the prefixes of the three child groups before
 * handing over to CE, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_11_CONTENT extends CE
{
  public  GT1_11_CONTENT(GT1_11_CONTENT node)
  {
    super(node);
  }
  public  GT1_11_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public  GT1_11_CONTENT(Document doc)
  {
    super(doc);
  }

  public  GT1_11_CONTENT( com.jalnolix.xml.Document doc , String namespaceURI , String prefix , String name )
  {
    super( doc ,namespaceURI , prefix , name);
  }

  /**
   * Visits every Item child, then every Type, then every LongName, and lets internalAdjustPrefix
   * rework each one with false as its flag. Each walk stops when getDomNextChild returns null.
   * CE's own adjustPrefix runs only after the three local groups are done.
   */
  public void  adjustPrefix()
  {
    for (Node tmpNode = getDomFirstChild (0,null,"Item"); tmpNode!=null; tmpNode= getDomNextChild (0, null ,"Item", tmpNode))
      internalAdjustPrefix(tmpNode,false);
    for (Node tmpNode = getDomFirstChild (0,null,"Type"); tmpNode!=null; tmpNode= getDomNextChild (0, null ,"Type", tmpNode))
      internalAdjustPrefix(tmpNode,false);
    for (Node tmpNode = getDomFirstChild (0,null,"LongName"); tmpNode!=null; tmpNode= getDomNextChild (0, null ,"LongName", tmpNode))
      internalAdjustPrefix(tmpNode,false);
    super.adjustPrefix();
  }

  /**
   * The cast means a wrapper around a node that is not an Element throws ClassCastException here.
   * The attribute goes into the XML Schema instance namespace under the xsi prefix. Its value is a
   * qualified name using the hl7 prefix.
   */
  public void  setXsiType()
  {
      Element el = (Element) domNode;
      el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.11.CONTENT" );
  }

  // EXISTENTIAL PROPERTY: Item
  public static int getItemMinCount() {
    return 0;
  }
  public static int getItemMaxCount() {
    return 1;
  }
  /**
   * Counts the live Item children on each call. After two addItem calls it reports 2, even though
   * the maximum is 1.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }
  /**
   * Returns a fresh holder that is not attached to the element. Nothing changes in the tree until
   * it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString  newItem()
  {
    return new SchemaString();
  }
  public SchemaString getItemAt(int index) throws Exception
  {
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

  /**
   * A null cursor, which is what the walk reaches after the last Item, raises XmlException "Out of
   * range". Any other node has its text wrapped without checking that it really is an Item child.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Same as getItemAt(0), the first and normally only Item.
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
   * If value.isNull() is true, nothing is appended and the method returns null. A null return
   * therefore means no child was created. A Java null argument throws NullPointerException at the
   * isNull call.
   */
  public Node addItem(SchemaString  value)
  {
    if (value.isNull() )
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }
  /**
   * Unlike addItem, there is no isNull check, so value.toString() is inserted as given.
   */
  public void insertItemAt(SchemaString  value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString  value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  // EXISTENTIAL PROPERTY: Type
  public static int getTypeMinCount() {
    return 0;
  }
  public static int getTypeMaxCount() {
    return 1;
  }
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
  public SchemaString  newType()
  {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception
  {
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
  /**
   * A SchemaString that isNull adds nothing and returns null. insertTypeAt and replaceTypeAt skip
   * this check.
   */
  public Node addType(SchemaString  value)
  {
    if (value.isNull() )
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString  value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString  value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  // EXISTENTIAL PROPERTY: LongName
  public static int getLongNameMinCount() {
    return 0;
  }
  public static int getLongNameMaxCount() {
    return 1;
  }
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }
  public SchemaString  newLongName()
  {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception
  {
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

  /**
   * Throws XmlException "Out of range" once the walk from getStartingLongNameCursor has run past
   * the last LongName and the cursor is null.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
  /**
   * Appends only when value is not isNull; otherwise it returns null and leaves the element
   * unchanged.
   */
  public Node addLongName(SchemaString  value)
  {
    if (value.isNull() )
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString  value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Overwrites the text of the LongName at index in place, with no isNull check.
   */
  public void replaceLongNameAt(SchemaString  value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
