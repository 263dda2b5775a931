/*
 * Exposes a composite text-tree node whose child nodes are read and added by name: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * For each name, the count filters the node's children by that name, and the has check tests
 * whether that count is above zero. The indexed getter wraps the matching child at that position
 * in a new typed object, and the plain getter asks for index 0. Adding renames the given node to
 * the child name and appends it. Constructors mark the node with node class 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NationalityType extends BaseType
{

  

	/**
	 * Creates a new node named Nationality under the null node; m_Node itself is inherited from
	 * BaseType.
	 */
	public NationalityType()
	  { 
      super(new TextNode(NullTextNode.getInstance(),"Nationality"));
	    m_Node.setNodeClass((byte) 2);
      
							
				
		}

		public NationalityType(ITextNode node)
		{
		  super(node);
			m_Node.setNodeClass((byte) 2);
		}
		
		public NationalityType(BaseType rhs)
		{
			super(rhs.getNode());
			m_Node.setNodeClass((byte) 2);
      
							
				
		}

	/**
	 * True when at least one child is named Identifier; the count is recomputed on each call.
	 */
	public boolean hasIdentifier()
{
  if (getIdentifierCount() > 0 )
    return true;
  else
    return false;

}


/**
 * Counts the children that filterByName matches to Identifier; for example, children Identifier,
 * Text, Identifier give 2.
 */
public int getIdentifierCount()
{
  return (super.getNode().getChildren().filterByName("Identifier").size());
}


public IdentifierType getIdentifier()
{
  return getIdentifierAt(0);
  
}

  /**
   * The index runs over Identifier children only, so in the example above index 1 is the third
   * child overall.
   */
  public IdentifierType getIdentifierAt(int index)
{
  
  return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));

}


/**
 * Renames the caller's node before appending it, so the filter used by the count and the getters
 * finds it afterwards.
 */
public void addIdentifier(IdentifierType value)
{
  value.getNode().setName("Identifier");
  getNode().getChildren().add(value.getNode());
}

	public boolean hasText()
{
  if (getTextCount() > 0 )
    return true;
  else
    return false;

}


public int getTextCount()
{
  return (super.getNode().getChildren().filterByName("Text").size());
}


public TextType getText()
{
  return getTextAt(0);
  
}

  public TextType getTextAt(int index)
{
  
  return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));

}


public void addText(TextType value)
{
  value.getNode().setName("Text");
  getNode().getChildren().add(value.getNode());
}

	public boolean hasNameOfCodingSystem()
{
  if (getNameOfCodingSystemCount() > 0 )
    return true;
  else
    return false;

}


public int getNameOfCodingSystemCount()
{
  return (super.getNode().getChildren().filterByName("NameOfCodingSystem").size());
}


public NameOfCodingSystemType getNameOfCodingSystem()
{
  return getNameOfCodingSystemAt(0);
  
}

  /**
   * The wrapper receives the child node itself through its node constructor, which also resets
   * that child's node class, decimal flag and maximum length.
   */
  public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
{
  
  return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));

}


public void addNameOfCodingSystem(NameOfCodingSystemType value)
{
  // setName runs before the add so the appended node matches the NameOfCodingSystem filter.
  value.getNode().setName("NameOfCodingSystem");
  getNode().getChildren().add(value.getNode());
}

	public boolean hasAlternateIdentifier()
{
  if (getAlternateIdentifierCount() > 0 )
    return true;
  else
    return false;

}


public int getAlternateIdentifierCount()
{
  return (super.getNode().getChildren().filterByName("AlternateIdentifier").size());
}


public AlternateIdentifierType getAlternateIdentifier()
{
  return getAlternateIdentifierAt(0);
  
}

  public AlternateIdentifierType getAlternateIdentifierAt(int index)
{
  
  return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));

}


public void addAlternateIdentifier(AlternateIdentifierType value)
{
  value.getNode().setName("AlternateIdentifier");
  getNode().getChildren().add(value.getNode());
}

	public boolean hasAlternateText()
{
  if (getAlternateTextCount() > 0 )
    return true;
  else
    return false;

}


public int getAlternateTextCount()
{
  return (super.getNode().getChildren().filterByName("AlternateText").size());
}


public AlternateTextType getAlternateText()
{
  return getAlternateTextAt(0);
  
}

  public AlternateTextType getAlternateTextAt(int index)
{
  
  return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));

}


public void addAlternateText(AlternateTextType value)
{
  value.getNode().setName("AlternateText");
  getNode().getChildren().add(value.getNode());
}

	public boolean hasNameOfAlternateCodingSystem()
{
  if (getNameOfAlternateCodingSystemCount() > 0 )
    return true;
  else
    return false;

}


public int getNameOfAlternateCodingSystemCount()
{
  return (super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size());
}


public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
{
  return getNameOfAlternateCodingSystemAt(0);
  
}

  public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
{
  
  // As with the other coding-system getter, the wrapper's node constructor writes node class 1,
  // decimal data off and maximum length 0 onto the child it wraps.
  return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));

}


public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value)
{
  value.getNode().setName("NameOfAlternateCodingSystem");
  getNode().getChildren().add(value.getNode());
}

}
