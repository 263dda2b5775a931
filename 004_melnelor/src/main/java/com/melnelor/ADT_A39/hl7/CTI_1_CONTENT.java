/*
 * Extends EI with three optional string children, Item, Type and LongName, each addressed by
 * element name through the inherited DOM helpers. Each child name gets the same set of members:
 * fixed 0..1 bounds, count and presence checks, indexed get, remove, insert and replace, an append
 * that returns null for null values, and a cursor pair for document-order walks that ends on null.
 * adjustPrefix processes the three child lists in the order Item, Type, LongName and then calls
 * EI's version. setXsiType writes this type's own schema name onto the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CTI_1_CONTENT extends EI {
	  public CTI_1_CONTENT(CTI_1_CONTENT node) {
	    super(node);
	  }
	  
	  public CTI_1_CONTENT(Node node) {
	    super(node);
	  }
	  
	  public CTI_1_CONTENT(Document doc) {
	    super(doc);
	  }
	  
	  public CTI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	    super(doc, namespaceURI, prefix, name);
	  }

	  
	  /**
	   * The three child lists are walked one after another, then super.adjustPrefix runs last, so
	   * EI's own processing sees nodes these loops have already handled. Each loop reads the next
	   * sibling only after the current node has been passed to internalAdjustPrefix.
	   */
	  public void adjustPrefix() {
	    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
	    while (tmpNode != null) {
	      internalAdjustPrefix(tmpNode, false);
	      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	    }
	    tmpNode = getDomFirstChild(0, null, "Type");
	    while (tmpNode != null) {
	      internalAdjustPrefix(tmpNode, false);
	      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	    }
	    tmpNode = getDomFirstChild(0, null, "LongName");
	    while (tmpNode != null) {
	      internalAdjustPrefix(tmpNode, false);
	      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	    }

	    super.adjustPrefix();
	  }
	  
	  /**
	   * Replaces any inherited type stamp with hl7:CQ.1.CONTENT's sibling name hl7:CTI.1.CONTENT;
	   * the cast to Element throws ClassCastException for other DOM node types.
	   */
	  public void setXsiType() {
	    Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.1.CONTENT");
	  }

	  
	  /**
	   * These bounds are constants for callers; addItem, insertItemAt and replaceItemAt never
	   * check them, so more than one Item can be created.
	   */
	  public static int getItemMinCount() { return 0; }
	  public static int getItemMaxCount() { return 1; }
	  /**
	   * Counts only children named Item; Type and LongName children are not included.
	   */
	  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	  public SchemaString newItem() { 
	    return new SchemaString();
	  }
	  /**
	   * Index 0 is the first Item child in document order; its text is returned as a new
	   * SchemaString on every call.
	   */
	  public SchemaString getItemAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	  }
	  /**
	   * Returns null when there is no Item child, which is also the signal that a walk is
	   * finished.
	   */
	  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	    return getDomFirstChild(0, null, "Item" );
	  }

	  /**
	   * Pass the node last returned by the cursor; a result of null means no further Item child
	   * follows it.
	   */
	  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Item", curNode );
	  }
	  
	  /**
	   * Reading a null cursor throws XmlException, so loops must test the cursor before reading
	   * it.
	   */
	  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		  if (curNode == null) throw new XmlException("Out of range");
		  return new SchemaString(getDomNodeValue(curNode)); 
	  }

	  /**
	   * Shorthand for the first Item child, consistent with the maximum of one.
	   */
	  public SchemaString getItem() throws Exception {
	    return getItemAt(0);
	  }
	  /**
	   * Removes by position among Item children only; removeItem targets position 0.
	   */
	  public void removeItemAt(int index) {
	    removeDomChildAt(0, null, "Item", index);
	  }
	  public void removeItem() {
	    removeItemAt(0);
	  }

	  /**
	   * A null SchemaString causes an early return of null with no DOM change; otherwise the new
	   * Item node is returned.
	   */
	  public org.w3c.dom.Node addItem(SchemaString value) {
		    if (value.isNull())
		      return null;
		    
		    return appendDomChild(0, null, "Item", value.toString());
	  }
	  /**
	   * Wraps the plain string in a SchemaString first; this overload declares Exception because
	   * that wrapping step can be reached with any input.
	   */
	  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	  /**
	   * There is no null check here, so the value's toString result is inserted at the given Item
	   * position.
	   */
	  public void insertItemAt(SchemaString value, int index) {
		  insertDomChildAt(0, null, "Item", index, value.toString());
	  }
	  
	  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	  /**
	   * Overwrites the text of the Item child at the index; as with insert, null values are not
	   * filtered.
	   */
	  public void replaceItemAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "Item", index, value.toString());
	  }
	  
	  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	  /**
	   * Type members follow the Item pattern exactly, with the same 0..1 bounds that the add,
	   * insert and replace methods do not check.
	   */
	  public static int getTypeMinCount() { return 0; }
	  public static int getTypeMaxCount() { return 1; }
	  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	  public boolean hasType() { return hasDomChild(0, null, "Type"); }
	  public SchemaString newType() { 
	    return new SchemaString();
	  }
	  /**
	   * Indexing counts Type children only; index 0 is the first in document order.
	   */
	  public SchemaString getTypeAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	  }
	  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	    return getDomFirstChild(0, null, "Type" );
	  }

	  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Type", curNode );
	  }
	  
	  /**
	   * Same end-of-walk rule as Item: a null cursor raises XmlException.
	   */
	  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		  if (curNode == null) throw new XmlException("Out of range");
		  return new SchemaString(getDomNodeValue(curNode)); 
	  }

	  public SchemaString getType() throws Exception {
	    return getTypeAt(0);
	  }
	  public void removeTypeAt(int index) {
	    removeDomChildAt(0, null, "Type", index);
	  }
	  public void removeType() {
	    removeTypeAt(0);
	  }

	  /**
	   * Returns null and leaves the DOM unchanged when value is null; otherwise returns the
	   * appended Type node.
	   */
	  public org.w3c.dom.Node addType(SchemaString value) {
		    if (value.isNull())
		      return null;
		    
		    return appendDomChild(0, null, "Type", value.toString());
	  }
	  public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	  public void insertTypeAt(SchemaString value, int index) {
	    insertDomChildAt(0, null, "Type", index, value.toString());
	  }
	  public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	  public void replaceTypeAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "Type", index, value.toString());
	  }
	  public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	  /**
	   * LongName members follow the same pattern as Item and Type, with the same bounds and the
	   * same null handling.
	   */
	  public static int getLongNameMinCount() { return 0; }
	  public static int getLongNameMaxCount() { return 1; }
	  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	  public SchemaString newLongName() { 
	    return new SchemaString();
	  }
	  public SchemaString getLongNameAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	  }
	  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	    return getDomFirstChild(0, null, "LongName" );
	  }

	  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "LongName", curNode );
	  }
	  
	  /**
	   * A null cursor, as returned at the end of a LongName walk, throws XmlException instead of
	   * returning an empty value.
	   */
	  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		  if (curNode == null) throw new XmlException("Out of range");
		  return new SchemaString(getDomNodeValue(curNode)); 
	  }
	  
	  public SchemaString getLongName() throws Exception {
	    return getLongNameAt(0);
	  }
	  public void removeLongNameAt(int index) {
	    removeDomChildAt(0, null, "LongName", index);
	  }
	  public void removeLongName() {
	    removeLongNameAt(0);
	  }

	  /**
	   * Null values are skipped with a null result; callers that use the returned node must check
	   * for that.
	   */
	  public org.w3c.dom.Node addLongName(SchemaString value) {
		    if (value.isNull())
		      return null;
		    
		    return appendDomChild(0, null, "LongName", value.toString());
	  }
	  public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	  public void insertLongNameAt(SchemaString value, int index) {
	    insertDomChildAt(0, null, "LongName", index, value.toString());
	  }
	  public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	  /**
	   * Replaces the text of the LongName child at the index without the null check that
	   * addLongName performs.
	   */
	  public void replaceLongNameAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	  }
	  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
