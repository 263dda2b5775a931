/*
 * Wraps one DOM element as a typed view extending XON, with accessors for three optional string
 * children named Item, Type and LongName. Every accessor reads or changes those child nodes in
 * place through inherited DOM helpers, so the wrapped node is the only state and each change shows
 * in the document at once. Ordered reading uses a cursor: start, read with the value-at-cursor
 * method, advance until null. adjustPrefix handles the three child groups before handing over to
 * XON, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Each child group repeats one pattern keyed by its child name: static limits, a live count and
 * presence test, indexed get, insert, replace and remove, append, and cursor traversal.
 */
public class  IN1_9_CONTENT  extends XON
{
/**
 * The four constructors pass their arguments to XON unchanged; this class adds no fields, so all
 * state lives in the node XON sets up.
 */
public   IN1_9_CONTENT ( 
 IN1_9_CONTENT node )
{
        super( node );
}

public   IN1_9_CONTENT ( 
org.w3c.dom.Node n )
{
        super( n );
}

public   IN1_9_CONTENT ( 
org.w3c.dom.Document doc )
 {
        super( doc );
}

/**
 * Builds from a library document plus a URI, prefix and local name, all forwarded as given.
 */
public   IN1_9_CONTENT ( 
com.jalnolix.xml.Document doc, 
String uri, 
String prefix, 
String localName )
    {
        super( doc, uri, prefix, localName );
}

/**
 * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName child,
 * each loop ending when the next-child lookup returns null.
 */
public void adjustPrefix()
    {
        {
            for ( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
                  tmpNode != null; 
                  tmpNode = getDomNextChild(0, null, "Item", tmpNode ) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for ( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
                  tmpNode != null; 
                  tmpNode = getDomNextChild(0, null, "Type", tmpNode ) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for ( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
                  tmpNode != null; 
                  tmpNode = getDomNextChild(0, null, "LongName", tmpNode ) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        // XON's own adjustment runs last; removing this call would skip whatever XON.adjustPrefix
        // does for the inherited part.
        super.adjustPrefix();
    }

public void setXsiType( ) 
{
        // The cast requires domNode to be an Element, otherwise ClassCastException. The attribute
        // is written in the XML Schema instance namespace as xsi:type with the value
        // hl7:IN1.9.CONTENT.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.9.CONTENT" );
}


/**
 * Item is optional and may occur at most once; callers compare getItemCount against these
 * constants.
 */
public static int getItemMinCount() 
{
        return 0;
    }

public static int getItemMaxCount() 
{
        return 1;
    }

/**
 * Counted from the DOM on each call, so it changes as soon as an Item is added or removed.
 */
public int getItemCount() 
{
        return getDomChildCount( 0, null, "Item" );
}

public boolean hasItem() 
{
        return hasDomChild( 0, null, "Item" );
}

/**
 * Returns an empty SchemaString without touching the DOM; it reaches the document only through
 * add, insert or replace.
 */
public  SchemaString   newItem() 
{
    return new  SchemaString ();
}

/**
 * Index 0 is the first Item, which getItem asks for; the value is read at call time and wrapped.
 */
public  SchemaString   getItemAt( int index )
    throws Exception
{
        return new  SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "Item", index  ) ) );
    }

/**
 * Returns the first Item node, or null when there is none, which ends cursor loops.
 */
public org.w3c.dom.Node getStartingItemCursor()
     throws Exception
{
        return getDomFirstChild( 0, null, "Item" );
    }

public org.w3c.dom.Node getAdvancedItemCursor(   org.w3c.dom.Node curNode )
     throws Exception
{            
        return getDomNextChild( 0, null, "Item", curNode  );
    }

public  SchemaString  getItemValueAtCursor( org.w3c.dom.Node curNode ) 
    throws Exception
{
         // The advance call yields null after the last Item; reading that null throws
         // XmlException.
         if (curNode == null)
            throw new   com.jalnolix.xml.XmlException ("Out of range");
         
        return new  SchemaString (getDomNodeValue(curNode));
    }

/**
 * Shortcut for index 0, the only position a maximum of one allows.
 */
public  SchemaString   getItem()
     throws Exception
{
        return getItemAt( 0 );
    }

/**
 * Deletes the Item at the index; removeItem passes 0.
 */
public void removeItemAt( int index )
     
{
        removeDomChildAt( 0, null, "Item", index  );
}

public void removeItem() 
{
        removeItemAt( 0  );
    }

public org.w3c.dom.Node addItem(  SchemaString value )
     
{
    // An isNull value appends nothing and returns null, so callers using the returned node must
    // check it.
    if (value.isNull())
       return null;

    // Appends after existing Item children using value.toString() and returns the new node.
    return appendDomChild( 0, null, "Item", value.toString() );

   }

public org.w3c.dom.Node addItem(  String value )
     throws Exception
{
        return addItem (  new SchemaString(value) );
}

/**
 * Inserts value.toString() as a new Item at the index; the String overload wraps its text first.
 */
public void insertItemAt(   SchemaString value,  int index )
     
{
        insertDomChildAt( 0, null, "Item", index , value.toString() );
}

public void insertItemAt(   String value,  int index )
     throws Exception
{
        insertItemAt (  new SchemaString(value) , index );
}

/**
 * Overwrites the Item at the index with value.toString().
 */
public void replaceItemAt(  SchemaString value,  int index )
     
{
        replaceDomChildAt( 0, null, "Item", index , value.toString() );
}

public void replaceItemAt(  String value,  int index )
     throws Exception
{
        replaceItemAt( new SchemaString(value) , index  );
}



/**
 * Type repeats the Item pattern under its own child name: optional, at most one.
 */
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
        return getDomChildCount( 0, null, "Type" );
}

public boolean hasType() 
{
        return hasDomChild( 0, null, "Type" );
}

public  SchemaString   newType() 
{
    return new  SchemaString ();
}

/**
 * Same read path as getItemAt, keyed on Type.
 */
public  SchemaString   getTypeAt( int index )
    throws Exception
{
        return new  SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "Type", index  ) ) );
    }

public org.w3c.dom.Node getStartingTypeCursor()
     throws Exception
{
        return getDomFirstChild( 0, null, "Type" );
    }

public org.w3c.dom.Node getAdvancedTypeCursor(   org.w3c.dom.Node curNode )
     throws Exception
{            
        return getDomNextChild( 0, null, "Type", curNode  );
    }

public  SchemaString  getTypeValueAtCursor( org.w3c.dom.Node curNode ) 
    throws Exception
{
         // Null cursor marks the end of traversal and is rejected.
         if (curNode == null)
            throw new   com.jalnolix.xml.XmlException ("Out of range");
         
        return new  SchemaString (getDomNodeValue(curNode));
    }

public  SchemaString   getType()
     throws Exception
{
        return getTypeAt( 0 );
    }

public void removeTypeAt( int index )
     
{
        removeDomChildAt( 0, null, "Type", index  );
}

public void removeType() 
{
        removeTypeAt( 0  );
    }

public org.w3c.dom.Node addType(  SchemaString value )
     
{
    // isNull values add no Type and return null.
    if (value.isNull())
       return null;

    return appendDomChild( 0, null, "Type", value.toString() );

   }

public org.w3c.dom.Node addType(  String value )
     throws Exception
{
        return addType (  new SchemaString(value) );
}

public void insertTypeAt(   SchemaString value,  int index )
     
{
        insertDomChildAt( 0, null, "Type", index , value.toString() );
}

public void insertTypeAt(   String value,  int index )
     throws Exception
{
        insertTypeAt (  new SchemaString(value) , index );
}

public void replaceTypeAt(  SchemaString value,  int index )
     
{
        replaceDomChildAt( 0, null, "Type", index , value.toString() );
}

public void replaceTypeAt(  String value,  int index )
     throws Exception
{
        replaceTypeAt( new SchemaString(value) , index  );
}



/**
 * LongName limits match the other two children: zero to one.
 */
public static int getLongNameMinCount() 
{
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

public  SchemaString   newLongName() 
{
    return new  SchemaString ();
}

public  SchemaString   getLongNameAt( int index )
    throws Exception
{
        return new  SchemaString ( getDomNodeValue(getDomChildAt( 0, null, "LongName", index  ) ) );
    }

public org.w3c.dom.Node getStartingLongNameCursor()
     throws Exception
{
        return getDomFirstChild( 0, null, "LongName" );
    }

public org.w3c.dom.Node getAdvancedLongNameCursor(   org.w3c.dom.Node curNode )
     throws Exception
{            
        return getDomNextChild( 0, null, "LongName", curNode  );
    }

public  SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node curNode ) 
    throws Exception
{
         // Same end-of-traversal guard as for Item and Type.
         if (curNode == null)
            throw new   com.jalnolix.xml.XmlException ("Out of range");
         
        return new  SchemaString (getDomNodeValue(curNode));
    }

public  SchemaString   getLongName()
     throws Exception
{
        return getLongNameAt( 0 );
    }

public void removeLongNameAt( int index )
     
{
        removeDomChildAt( 0, null, "LongName", index  );
}

public void removeLongName() 
{
        removeLongNameAt( 0  );
    }

public org.w3c.dom.Node addLongName(  SchemaString value )
     
{
    // isNull values add no LongName and return null.
    if (value.isNull())
       return null;

    return appendDomChild( 0, null, "LongName", value.toString() );

   }

public org.w3c.dom.Node addLongName(  String value )
     throws Exception
{
        return addLongName (  new SchemaString(value) );
}

public void insertLongNameAt(   SchemaString value,  int index )
     
{
        insertDomChildAt( 0, null, "LongName", index , value.toString() );
}

public void insertLongNameAt(   String value,  int index )
     throws Exception
{
        insertLongNameAt (  new SchemaString(value) , index );
}

public void replaceLongNameAt(  SchemaString value,  int index )
     
{
        replaceDomChildAt( 0, null, "LongName", index , value.toString() );
}

/**
 * Wraps the text and delegates to the SchemaString form, which writes its toString value.
 */
public void replaceLongNameAt(  String value,  int index )
     throws Exception
{
        replaceLongNameAt( new SchemaString(value) , index  );
}


}
