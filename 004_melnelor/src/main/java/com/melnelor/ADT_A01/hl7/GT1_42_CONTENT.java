/*
 * Wraps one DOM element and gives typed access to three optional children, Item, Type and
 * LongName, through matching count, read, cursor, add, insert, replace and remove methods built on
 * the superclass's DOM helpers. Values go in as SchemaString objects written via toString, and
 * come out as new SchemaString objects built from node values. adjustPrefix visits the three child
 * groups before running the superclass version, and setXsiType marks the element with its schema
 * type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_42_CONTENT extends XPN {
		
	/**
	 * Every constructor passes its arguments unchanged to the superclass; this one takes another
	 * wrapper of the same class.
	 */
	public GT1_42_CONTENT(GT1_42_CONTENT node) {
		   super(node);
		}
	public GT1_42_CONTENT(Node node) {
		   super(node);
		}
	public GT1_42_CONTENT(Document doc) {
		   super(doc);
		}
	public GT1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
	          String prefix, String name) {
	      super(doc, namespaceURI,
		          prefix, name);

	   }
	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
	 * LongName child, and only after that runs the superclass version.
	 */
	@Override
	   public void adjustPrefix() {
	      Node tmpNode;


	      // Each loop starts at the first child of that name and steps with getDomNextChild until
	      // it returns null, so a group with no children is simply skipped.
	      for (tmpNode = getDomFirstChild( 0, null, "Item");tmpNode!=null;tmpNode=getDomNextChild( 0, null, "Item", tmpNode)) {
	         internalAdjustPrefix( tmpNode, false);
	      }
	      for (tmpNode = getDomFirstChild( 0, null, "Type");tmpNode!=null;tmpNode=getDomNextChild( 0, null, "Type", tmpNode)) {
	         internalAdjustPrefix( tmpNode, false);
	      }
	      for (tmpNode = getDomFirstChild( 0, null, "LongName");tmpNode!=null;tmpNode=getDomNextChild( 0, null, "LongName", tmpNode)) {
	         internalAdjustPrefix( tmpNode, false);
	      }
	      super.adjustPrefix();
	   }

	/**
	 * The cast requires domNode to be an Element, or a ClassCastException is thrown; the attribute
	 * goes into the XML Schema instance namespace under the qualified name xsi:type.
	 */
	@Override
	   public void setXsiType() {
	      Element el = (Element) this.domNode;

	      el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type" , "hl7:GT1.42.CONTENT");
	   }
	
	// Item
	   public static  int getItemMinCount() {
	      // Minimum 0 and maximum 1 make Item optional and single; these bounds are only reported,
	      // and addItem does not compare against them.
	      return 0;
	   }

	   public static  int getItemMaxCount() {
	      return 1;
	   }

	   public  int getItemCount() {
	      return getDomChildCount( 0, null, "Item");
	   }

	   public boolean hasItem() {
	      return hasDomChild(  0, null, "Item");
	   }

	   public SchemaString newItem() {
	      // Returns a fresh SchemaString not attached to anything; the DOM changes only when it is
	      // passed to addItem, insertItemAt or replaceItemAt.
	      return new SchemaString();
	   }

	   public SchemaString getItemAt(int index) throws Exception {
	      return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	   }

	   public Node  getStartingItemCursor() throws Exception {
	     // Cursor walk: start here, read with getItemValueAtCursor, advance with
	     // getAdvancedItemCursor, and stop once the cursor is null.
	     return  getDomFirstChild( 0, null, "Item" );
	   }

	   public Node getAdvancedItemCursor( Node curNode ) throws Exception {
	      return getDomNextChild( 0, null, "Item", curNode );
	   }

	   public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
	      // A null cursor, which the start and advance methods give when no Item remains, raises
	      // an XmlException instead of being read.
	      if( curNode == null )
	         throw new XmlException( "Out of range" );
	      else
	         return new SchemaString(getDomNodeValue( curNode ));
	   }

	   public SchemaString getItem() throws Exception {
	      // Shorthand for index 0, the one Item the maximum count allows.
	      return getItemAt( 0 );
	   }


	   public void removeItemAt(int index) {
	      removeDomChildAt( 0, null, "Item", index );
	   }

	   public void removeItem() {
	      // Removes only the first Item; any later ones stay.
	      removeItemAt( 0 );
	   }

	   public org.w3c.dom.Node addItem(SchemaString value) {
		  // A null SchemaString adds nothing and returns null, so callers must check the result
		  // before using it as a node.
		  if (value.isNull()) return null;
	      return appendDomChild(  0, null, "Item", value.toString() );
	   }

	   public org.w3c.dom.Node addItem(String value) throws Exception {
	      // The String form goes through the SchemaString overload, so its isNull check applies
	      // too.
	      return addItem( new SchemaString(value));
	   }

	   public void insertItemAt(SchemaString value, int index) {
	     // Unlike addItem there is no isNull check; value.toString() is written at the given
	     // index.
	     insertDomChildAt( 0, null, "Item", index, value.toString() );
	   }

	   public void insertItemAt(String value, int index) throws Exception {
	      insertItemAt( new SchemaString(value), index);
	   }

	   public void replaceItemAt( SchemaString value, int index) {
	      // Overwrites the index-th Item with value.toString(), again without an isNull check.
	      replaceDomChildAt( 0, null, "Item", index, value.toString() );
	   }

	   public void replaceItemAt( String value, int index) throws Exception {
	      replaceItemAt( new SchemaString(value), index);
	   }

	// Type
	   public static  int getTypeMinCount() {
	      // Type has the same bounds as Item, and each Type method repeats the Item one with the
	      // child name Type.
	      return 0;
	   }

	   public static  int getTypeMaxCount() {
	      return 1;
	   }

	   public  int getTypeCount() {
	      return getDomChildCount( 0, null, "Type");
	   }

	   public boolean hasType() {
	      return hasDomChild(  0, null, "Type");
	   }

	   public SchemaString newType() {
	      return new SchemaString();
	   }

	   public SchemaString getTypeAt(int index) throws Exception {
	      return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	   }

	   public Node  getStartingTypeCursor() throws Exception {
	     return  getDomFirstChild( 0, null, "Type" );
	   }

	   public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
	      return getDomNextChild( 0, null, "Type", curNode );
	   }

	   public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
	      // Rejects a null cursor, the end marker from getAdvancedTypeCursor, with an
	      // XmlException.
	      if( curNode == null )
	         throw new XmlException( "Out of range" );
	      else
	         return new SchemaString(getDomNodeValue( curNode ));
	   }

	   public SchemaString getType() throws Exception {
	      return getTypeAt( 0 );
	   }


	   public void removeTypeAt(int index) {
	      removeDomChildAt( 0, null, "Type", index );
	   }

	   public void removeType() {
	      removeTypeAt( 0 );
	   }

	   public org.w3c.dom.Node addType(SchemaString value) {
		  // Returns null without touching the DOM when the value is null.
		  if (value.isNull()) return null;
	      return appendDomChild(  0, null, "Type", value.toString() );
	   }

	   public org.w3c.dom.Node addType(String value) throws Exception {
	      return addType( new SchemaString(value));
	   }

	   public void insertTypeAt(SchemaString value, int index) {
	     insertDomChildAt( 0, null, "Type", index, value.toString() );
	   }

	   public void insertTypeAt(String value, int index) throws Exception {
	      insertTypeAt( new SchemaString(value), index);
	   }

	   public void replaceTypeAt( SchemaString value, int index) {
	      replaceDomChildAt( 0, null, "Type", index, value.toString() );
	   }

	   public void replaceTypeAt( String value, int index) throws Exception {
	      replaceTypeAt( new SchemaString(value), index);
	   }

	// LongName
	   public static  int getLongNameMinCount() {
	      // LongName is likewise optional and single, with the same method pattern under the child
	      // name LongName.
	      return 0;
	   }

	   public static  int getLongNameMaxCount() {
	      return 1;
	   }

	   public  int getLongNameCount() {
	      return getDomChildCount( 0, null, "LongName");
	   }

	   public boolean hasLongName() {
	      return hasDomChild(  0, null, "LongName");
	   }

	   public SchemaString newLongName() {
	      return new SchemaString();
	   }

	   public SchemaString getLongNameAt(int index) throws Exception {
	      return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	   }

	   public Node  getStartingLongNameCursor() throws Exception {
	     return  getDomFirstChild( 0, null, "LongName" );
	   }

	   public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
	      return getDomNextChild( 0, null, "LongName", curNode );
	   }

	   public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
	      // Past the last LongName the cursor is null, and reading it throws here.
	      if( curNode == null )
	         throw new XmlException( "Out of range" );
	      else
	         return new SchemaString(getDomNodeValue( curNode ));
	   }

	   public SchemaString getLongName() throws Exception {
	      return getLongNameAt( 0 );
	   }


	   public void removeLongNameAt(int index) {
	      removeDomChildAt( 0, null, "LongName", index );
	   }

	   public void removeLongName() {
	      removeLongNameAt( 0 );
	   }

	   public org.w3c.dom.Node addLongName( SchemaString value) {
		  // Null values are skipped, and the skip is signalled by a null return.
		  if (value.isNull()) return null;
	      return appendDomChild(  0, null, "LongName", value.toString() );
	   }

	   public org.w3c.dom.Node addLongName(String value) throws Exception {
	      return addLongName( new SchemaString(value));
	   }

	   public void insertLongNameAt(SchemaString value, int index) {
	     insertDomChildAt( 0, null, "LongName", index, value.toString() );
	   }

	   public void insertLongNameAt(String value, int index) throws Exception {
	      insertLongNameAt( new SchemaString(value), index);
	   }

	   public void replaceLongNameAt( SchemaString value, int index) {
	      replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	   }

	   public void replaceLongNameAt( String value, int index) throws Exception {
	      replaceLongNameAt( new SchemaString(value), index);
	   }

}
