/*
 * Extends DT with three groups of child-element methods, for Item, Type and LongName, each built
 * the same way. The child's local name goes to an inherited DOM helper that counts, reads,
 * appends, inserts, replaces or removes children by position, and values are carried as
 * SchemaString text. Cursor methods offer a second way to walk the same children. adjustPrefix
 * handles these three child kinds before calling the superclass's adjustPrefix, and setXsiType
 * writes this element's xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class IN1_24_CONTENT extends DT {
  /**
   * Each constructor forwards its arguments unchanged to the matching DT constructor, and no
   * fields are added here.
   */
  public IN1_24_CONTENT(IN1_24_CONTENT node) {
    super(node);
  }

  

  /**
   * @param node the node to initialize from
   */
  public IN1_24_CONTENT(Node node) {
    super(node);
  }

  /** 
   * Creates an IN1_24_CONTENT object from a document
   * @param doc the document to create from
   */
  public IN1_24_CONTENT(Document doc) {
    super(doc);
  }

  public IN1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }




    /**
     * Visits Item, then Type, then LongName children, with no Table loop as IN1_23_CONTENT has.
     * super.adjustPrefix() is called only after these loops, so moving it earlier would change the
     * order of the two steps.
     */
    public void adjustPrefix()    {
        Node tmpNode;

        for (tmpNode = this.getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = this.getDomNextChild(
                     0, null, "Item", tmpNode))   {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = this.getDomNextChild(
                     0, null, "Type", tmpNode))   {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = this.getDomNextChild(
                     0, null, "LongName", tmpNode))   {
            this.internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * The cast throws ClassCastException when the wrapped node is not an Element. Calling this
     * again replaces any earlier xsi:type, since setAttributeNS overwrites an attribute with the
     * same namespace and local name.
     */
    public void setXsiType()    {
        org.w3c.dom.Element el = ((org.w3c.dom.Element)domNode);

       	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.24.CONTENT");
    }




// Element Item



  public static int getItemMinCount() { return 0; }
  /**
   * The bounds are constants that no mutator below reads, so callers keep Item to at most one
   * themselves, for example by checking hasItem first.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }



  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Node here is the imported org.w3c.dom.Node, and a null result means there is no Item child.
   */
  public Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item" );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception  {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, meaning the walk has passed the last Item, throws XmlException "Out of range".
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    this.removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Only index 0 is removed; a second Item, if present, becomes index 0.
   */
  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull is true appends nothing and gives null, so the returned node must
   * be null-checked.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull()) return null; // Nothing was set
    return this.appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception  {
    return this.addItem(new SchemaString(value));
  }

  /**
   * There is no isNull check here, so a null SchemaString is inserted as its toString text.
   */
  public void insertItemAt(SchemaString value, int index) {
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception  {
    this.insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception  {
    this.replaceItemAt(new SchemaString(value), index);
  }


// Element Type



  public static int getTypeMinCount() { return 0; }
  /**
   * Type has the same 0..1 bounds, and addType does not check them either.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }



  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type" );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * The name of curNode is not checked, so passing an Item or LongName cursor reads that node's
   * text.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    this.removeDomChildAt(0, null, "Type", index);
  }

  /**
   * With two Type children, this leaves one, which is then at index 0.
   */
  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * A null SchemaString appends no Type and gives null.
   */
  public Node addType(SchemaString value) {
    if (value.isNull()) return null; // Nothing was set
    return this.appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception  {
    return this.addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception  {
    this.insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Writes the text with no isNull check, unlike addType.
   */
  public void replaceTypeAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception  {
    this.replaceTypeAt(new SchemaString(value), index);
  }


// Element LongName



  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName has the same 0..1 bounds, and they are not checked when adding.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }



  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Throws XmlException "Out of range" once the cursor walk has returned null.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    this.removeDomChildAt(0, null, "LongName", index);
  }

  /**
   * Removes only the first LongName child.
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * A null SchemaString gives null and leaves the element unchanged.
   */
  public Node addLongName(SchemaString value) {
    if (value.isNull()) return null; // Nothing was set
    return this.appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception  {
    return this.addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception  {
    this.insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the text of an existing LongName with no isNull check, unlike addLongName.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception  {
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
