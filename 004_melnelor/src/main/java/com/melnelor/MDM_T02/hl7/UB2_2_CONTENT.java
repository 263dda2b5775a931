/*
 * Wraps one DOM element and works on its own text value and on up to three optional string-valued
 * child elements named Item, Type and LongName. Every accessor is a thin call into the DOM helpers
 * inherited from Node, which look up children of a given name under the wrapped domNode, so all
 * reads and writes go through that node. Each child kind gets the same set of operations: count
 * and presence checks, index-based get, remove, insert and replace, an append that skips null
 * values, and a cursor walk from the first match to null. The class declares no fields of its own.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_2_CONTENT extends Node {
	public UB2_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB2_2_CONTENT(Document doc) {
		super(doc);
	}

	public UB2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public UB2_2_CONTENT(UB2_2_CONTENT node) {
		super(node);
	}

  /**
   * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ST on each
   * call.
   */
  public ST getValue()
  {
    return new ST(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value)
  {
    // Stores value.toString() as the node's text, so a null value throws NullPointerException
    // before the DOM is touched.
    setDomNodeValue( domNode, value.toString() );
  }

  public void assign( SchemaType value )
  {
  // Same effect as setValue.
  setValue(value);
  }

  // Adjust the prefix of the Item, Type and LongName children
  public void adjustPrefix()
  {
    // Adjust prefix of all Item children
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
                   tmpNode != null;
                   tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
    {
      // The loop advances from the node just processed, so the children of each name are handled
      // one after another until getDomNextChild returns null.
      internalAdjustPrefix( tmpNode, false );
    }

    // Adjust prefix of all Type children
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
                   tmpNode != null;
                   tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
    {
      internalAdjustPrefix( tmpNode, false );
    }

    // Adjust prefix of all LongName children
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
                   tmpNode != null;
                   tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
    {
      internalAdjustPrefix( tmpNode, false );
    }

  }

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapper holds a node that is not an element;
		// the attribute goes into the XML Schema instance namespace under the fixed qualified name
		// xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.2.CONTENT");
	}


  // Range of Item
  public static int getItemMinCount()
  {
    // Static bounds for Item, 0 to 1; no method in this class reads them.
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    // Recomputed from the current DOM on each call, so it reflects earlier add and remove calls.
    return getDomChildCount( 0, null, "Item" );
  }

  public boolean hasItem()
  {
    return hasDomChild( 0, null, "Item" );
  }

  /**
   * Returns a fresh SchemaString that is not attached to the DOM; it shows up in the document only
   * once it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
      return new SchemaString();
  }

  public SchemaString getItemAt( int index )  throws Exception
  {
    // Finds the index-th Item child, counting from 0, and copies its text into a new SchemaString;
    // an index at or past getItemCount() has no Item to read.
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
  }
  // Cursor management methods
  public org.w3c.dom.Node getStartingItemCursor()  throws Exception
  {
    // Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
    // until it returns null; with no Item child the starting cursor is already null.
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  /**
   * A null cursor means the walk has run past the last Item, so it is rejected with XmlException
   * instead of being read.
   */
  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode != null)
    {
      return new SchemaString( getDomNodeValue( curNode ) );
    }
    else
    {
      throw new XmlException("Out of range");
    }
  }

  public SchemaString getItem() throws Exception
  {
    // Shorthand for index 0, the only slot the 0..1 bound allows.
    return getItemAt( 0 );
  }

  public void removeItemAt( int index )
  {
    removeDomChildAt( 0, null, "Item", index );
  }

  public void removeItem()
  {
    removeItemAt( 0 );
  }

  public org.w3c.dom.Node addItem( SchemaString newValue )
  {
    // A null SchemaString appends nothing and returns null instead of a node, so callers must
    // check the result before using it.
    if (newValue.isNull()) return null;
    return appendDomChild( 0 , null, "Item", newValue.toString() );
  }

  public org.w3c.dom.Node addItem( String newValue ) throws Exception
  {
    // Wraps the plain string and defers to the overload above, including its null check.
    return addItem( new SchemaString(newValue) );
  }

  public void insertItemAt( SchemaString newValue, int index )
  {
    // Unlike addItem there is no isNull check here, so the value's toString() text is always
    // inserted at index.
    insertDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  public void insertItemAt( String newValue, int index ) throws Exception
  {
    insertItemAt( new SchemaString(newValue), index );
  }

  public void replaceItemAt( SchemaString newValue, int index )
  {
    // Writes the value's toString() text into the index-th Item, again without an isNull check.
    replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  public void replaceItemAt( String newValue, int index ) throws Exception
  {
    replaceItemAt( new SchemaString(newValue), index );
  }



  // Range of Type
  public static int getTypeMinCount()
  {
    // Type has the same 0..1 bounds and the same operations as Item; only the child name differs.
    return 0;
  }

  public static int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
    return getDomChildCount( 0, null, "Type" );
  }

  public boolean hasType()
  {
    return hasDomChild( 0, null, "Type" );
  }

  public SchemaString newType()
  {
      return new SchemaString();
  }

  public SchemaString getTypeAt( int index )  throws Exception
  {
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
  }
  // Cursor management methods
  public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    // Same end-of-walk rule as the Item cursor: null throws XmlException.
    if (curNode != null)
    {
      return new SchemaString( getDomNodeValue( curNode ) );
    }
    else
    {
      throw new XmlException("Out of range");
    }
  }

  public SchemaString getType() throws Exception
  {
    return getTypeAt( 0 );
  }

  public void removeTypeAt( int index )
  {
    removeDomChildAt( 0, null, "Type", index );
  }

  public void removeType()
  {
    removeTypeAt( 0 );
  }

  public org.w3c.dom.Node addType( SchemaString newValue )
  {
    // Same null skip as addItem: it returns null before appendDomChild, leaving the DOM unchanged.
    if (newValue.isNull()) return null;
    return appendDomChild( 0 , null, "Type", newValue.toString() );
  }

  public org.w3c.dom.Node addType( String newValue ) throws Exception
  {
    return addType( new SchemaString(newValue) );
  }

  public void insertTypeAt( SchemaString newValue, int index )
  {
    insertDomChildAt( 0, null, "Type", index, newValue.toString() );
  }

  public void insertTypeAt( String newValue, int index ) throws Exception
  {
    insertTypeAt( new SchemaString(newValue), index );
  }

  public void replaceTypeAt( SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
  }

  public void replaceTypeAt( String newValue, int index ) throws Exception
  {
    replaceTypeAt( new SchemaString(newValue), index );
  }



  // Range of LongName
  public static int getLongNameMinCount()
  {
    // LongName mirrors Item and Type, with bounds 0 to 1.
    return 0;
  }

  public static int getLongNameMaxCount()
  {
    return 1;
  }

  public int getLongNameCount()
  {
    return getDomChildCount( 0, null, "LongName" );
  }

  public boolean hasLongName()
  {
    return hasDomChild( 0, null, "LongName" );
  }

  public SchemaString newLongName()
  {
      return new SchemaString();
  }

  public SchemaString getLongNameAt( int index )  throws Exception
  {
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
  }
  // Cursor management methods
  public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode != null)
    {
      return new SchemaString( getDomNodeValue( curNode ) );
    }
    else
    {
      throw new XmlException("Out of range");
    }
  }

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt( 0 );
  }

  public void removeLongNameAt( int index )
  {
    removeDomChildAt( 0, null, "LongName", index );
  }

  public void removeLongName()
  {
    removeLongNameAt( 0 );
  }

  public org.w3c.dom.Node addLongName( SchemaString newValue )
  {
    // A null value returns null and adds no LongName child.
    if (newValue.isNull()) return null;
    return appendDomChild( 0 , null, "LongName", newValue.toString() );
  }

  public org.w3c.dom.Node addLongName( String newValue ) throws Exception
  {
    return addLongName( new SchemaString(newValue) );
  }

  public void insertLongNameAt( SchemaString newValue, int index )
  {
    // No isNull check, unlike addLongName.
    insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
  }

  public void insertLongNameAt( String newValue, int index ) throws Exception
  {
    insertLongNameAt( new SchemaString(newValue), index );
  }

  public void replaceLongNameAt( SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
  }

  public void replaceLongNameAt( String newValue, int index ) throws Exception
  {
    replaceLongNameAt( new SchemaString(newValue), index );
  }




}
