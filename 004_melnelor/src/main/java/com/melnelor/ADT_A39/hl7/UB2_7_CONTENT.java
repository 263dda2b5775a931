/*
 * Wraps an XML element of schema type hl7:UB2.7.CONTENT and adds typed access to three optional
 * text children, Item, Type and LongName, on top of OCD1. Every accessor passes the child's local
 * name and a null namespace to inherited DOM helpers. The DOM tree holds all the state, and this
 * class keeps no fields of its own. Reads wrap a child's text in a SchemaString, and writes store
 * value.toString(). Cursor methods walk the children of one name from the first node until null.
 * adjustPrefix and setXsiType fix the children's prefixes and set the element's xsi:type
 * attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The DOM node, the constructors' work and the DOM helpers come from OCD1 and its ancestors; this
 * class only adds the three named children and two overrides.
 */
public class UB2_7_CONTENT extends OCD1
{
 // copy constructor
 public UB2_7_CONTENT(UB2_7_CONTENT node)
                        { super( node ); }
 // DOM constructor
 public UB2_7_CONTENT(Node node)
                        { super(node); }
 /**
  * The org.w3c.dom Document goes straight to OCD1, which decides what node the wrapper gets.
  */
 public UB2_7_CONTENT(Document doc)
                        { super(doc); }
 /**
  * Builds the wrapper through OCD1 for an element with this namespace URI, prefix and local name
  * in a jalnolix Document.
  */
 public UB2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
                        { super( doc, namespaceURI, prefix, name ); }

 /**
  * Calls internalAdjustPrefix on every Item child, then every Type child, then every LongName
  * child, each with the same false flag, and only then hands over to OCD1.
  */
 @Override
 public void adjustPrefix()
 {
  Node tmpNode;
  for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null;
        tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
    internalAdjustPrefix( tmpNode, false );
  for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null;
        tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
    internalAdjustPrefix( tmpNode, false );
  for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null;
        tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
    internalAdjustPrefix( tmpNode, false );
  // Without this call, the children that the OCD1 layer manages would keep their old prefixes.
  super.adjustPrefix();
 }

 @Override
 public void setXsiType()
 {
  // The cast needs domNode to be an Element; any other node kind throws ClassCastException.
  Element el = (Element) domNode;
  // The hl7 prefix in the attribute value only resolves where that prefix is declared in scope.
  el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.7.CONTENT" );
 }

 // <Item> element
 public static int getItemMinCount() { return 0; }
 /**
  * The min of 0 and max of 1 are not checked by addItem or insertItemAt, so the caller must keep
  * the number of Items within them.
  */
 public static int getItemMaxCount() { return 1; }
 public int getItemCount()
  { return getDomChildCount( 0, null, "Item" ); }
 public boolean hasItem()
  { return hasDomChild( 0, null, "Item" ); }
 public SchemaString newItem()
  { return new SchemaString(); }
 /**
  * index is zero-based, since getItem reads index 0; the child's text becomes a new SchemaString.
  */
 public SchemaString getItemAt(int index) throws Exception
  { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) )); }
 /**
  * Returns the first Item node, or null when there is none, so a loop runs while the cursor is
  * non-null and steps with getAdvancedItemCursor.
  */
 public Node getStartingItemCursor() throws Exception
  { return getDomFirstChild( 0, null, "Item" ); }
 public Node getAdvancedItemCursor( Node curNode ) throws Exception
  { return getDomNextChild( 0, null, "Item", curNode ); }
 /**
  * A null cursor, which is what stepping past the last Item yields, throws XmlException "Out of
  * range" instead of reading.
  */
 public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
  { if ( curNode == null ) throw new XmlException( "Out of range" );
    return new SchemaString(getDomNodeValue( curNode )); }
 public SchemaString getItem() throws Exception
  { return getItemAt(0); }
 public void removeItemAt( int index )
  { removeDomChildAt( 0, null, "Item", index ); }
 public void removeItem()
  { removeItemAt(0); }
 /**
  * A SchemaString whose isNull() is true appends nothing and returns null; otherwise a new Item
  * with value.toString() is appended and its node returned.
  */
 public Node addItem( SchemaString value )
  { if ( value.isNull() ) return null;
    return appendDomChild( 0, null, "Item", value.toString() ); }
 /**
  * Wrapping the raw string routes it through the same isNull test as the typed overload.
  */
 public Node addItem( String value ) throws Exception
  { return addItem( new SchemaString( value ) ); }
 /**
  * No isNull test is made here; the value's string form goes in at the given position.
  */
 public void insertItemAt( SchemaString value, int index )
  { insertDomChildAt( 0, null, "Item", index, value.toString() ); }
 public void insertItemAt( String value, int index ) throws Exception
  { insertItemAt( new SchemaString( value ), index ); }
 public void replaceItemAt( SchemaString value, int index )
  { replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
 public void replaceItemAt( String value, int index ) throws Exception
  { replaceItemAt( new SchemaString( value ), index ); }

 // <Type> element
 public static int getTypeMinCount() { return 0; }
 public static int getTypeMaxCount() { return 1; }
 public int getTypeCount()
  { return getDomChildCount( 0, null, "Type" ); }
 public boolean hasType()
  { return hasDomChild( 0, null, "Type" ); }
 public SchemaString newType()
  { return new SchemaString(); }
 /**
  * Works like getItemAt but keyed by the local name Type; getType reads index 0.
  */
 public SchemaString getTypeAt(int index) throws Exception
  { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) )); }
 public Node getStartingTypeCursor() throws Exception
  { return getDomFirstChild( 0, null, "Type" ); }
 public Node getAdvancedTypeCursor( Node curNode ) throws Exception
  { return getDomNextChild( 0, null, "Type", curNode ); }
 public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
  { if ( curNode == null ) throw new XmlException( "Out of range" );
    return new SchemaString(getDomNodeValue( curNode )); }
 public SchemaString getType() throws Exception
  { return getTypeAt(0); }
 public void removeTypeAt( int index )
  { removeDomChildAt( 0, null, "Type", index ); }
 public void removeType()
  { removeTypeAt(0); }
 /**
  * A null return means nothing was added, because an isNull value leaves the DOM untouched.
  */
 public Node addType( SchemaString value )
  { if ( value.isNull() ) return null;
    return appendDomChild( 0, null, "Type", value.toString() ); }
 public Node addType( String value ) throws Exception
  { return addType( new SchemaString( value ) ); }
 public void insertTypeAt( SchemaString value, int index )
  { insertDomChildAt( 0, null, "Type", index, value.toString() ); }
 public void insertTypeAt( String value, int index ) throws Exception
  { insertTypeAt( new SchemaString( value ), index ); }
 public void replaceTypeAt( SchemaString value, int index )
  { replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
 public void replaceTypeAt( String value, int index ) throws Exception
  { replaceTypeAt( new SchemaString( value ), index ); }

 // <LongName> element
 public static int getLongNameMinCount() { return 0; }
 /**
  * As with Item and Type, the single-occurrence limit is left to callers.
  */
 public static int getLongNameMaxCount() { return 1; }
 public int getLongNameCount()
  { return getDomChildCount( 0, null, "LongName" ); }
 public boolean hasLongName()
  { return hasDomChild( 0, null, "LongName" ); }
 public SchemaString newLongName()
  { return new SchemaString(); }
 public SchemaString getLongNameAt(int index) throws Exception
  { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) )); }
 public Node getStartingLongNameCursor() throws Exception
  { return getDomFirstChild( 0, null, "LongName" ); }
 public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
  { return getDomNextChild( 0, null, "LongName", curNode ); }
 public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
  { if ( curNode == null ) throw new XmlException( "Out of range" );
    return new SchemaString(getDomNodeValue( curNode )); }
 public SchemaString getLongName() throws Exception
  { return getLongNameAt(0); }
 public void removeLongNameAt( int index )
  { removeDomChildAt( 0, null, "LongName", index ); }
 public void removeLongName()
  { removeLongNameAt(0); }
 /**
  * Appends a LongName with value.toString(), except that an isNull value returns null and changes
  * nothing.
  */
 public Node addLongName( SchemaString value )
  { if ( value.isNull() ) return null;
    return appendDomChild( 0, null, "LongName", value.toString() ); }
 public Node addLongName( String value ) throws Exception
  { return addLongName( new SchemaString( value ) ); }
 public void insertLongNameAt( SchemaString value, int index )
  { insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
 public void insertLongNameAt( String value, int index ) throws Exception
  { insertLongNameAt( new SchemaString( value ), index ); }
 public void replaceLongNameAt( SchemaString value, int index )
  { replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
 /**
  * Converts the string to a SchemaString and replaces the LongName child at index with its string
  * form.
  */
 public void replaceLongNameAt( String value, int index ) throws Exception
  { replaceLongNameAt( new SchemaString( value ), index ); }
}
