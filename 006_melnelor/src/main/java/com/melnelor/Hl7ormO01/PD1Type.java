/*
 * Wraps one text node named PD1 and reads or builds its components as child nodes looked up by
 * name. Each component has a presence test based on a count, a count and an indexed getter that
 * filter the children by name on every call, a first-item getter equal to getAt(0), and an add
 * that renames the given node before appending it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PD1Type extends com.jalnolix.text.BaseType
{
  /**
   * Builds a new detached node named PD1; its components are attached with the add methods.
   */
  public PD1Type()
  {
    super(new TextNode(NullTextNode.getInstance(), "PD1"));
    // Each constructor writes node class 3 after super, onto the node the base class now holds.
    m_Node.setNodeClass((byte) 3);
  }
  
  public PD1Type(ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 3);
  }
  
  public PD1Type(BaseType rhs)
  {
    // Passes the node object rhs returns, without copying it here.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 3);
  }
  
  public boolean hasLivingDependency()
  {
    if (getLivingDependencyCount()>0)
      return true;
    return false;
  }
  
  public int getLivingDependencyCount()
  {
    // Counts only children named LivingDependency. With children LivingDependency,
    // LivingArrangement, LivingDependency the result is 2.
    return super.getNode().getChildren().filterByName("LivingDependency").size();
  }
  
  public LivingDependencyType getLivingDependency()
  {
    // Check hasLivingDependency() first; with no such child, index 0 does not exist in the
    // filtered list.
    return getLivingDependencyAt(0);
  }
  
  public LivingDependencyType getLivingDependencyAt(int index)
  {
    // The index counts only LivingDependency children, so index 1 in the example above is the
    // third child overall.
    return new LivingDependencyType(super.getNode().getChildren().filterByName("LivingDependency").getAt(index));
  }
  
  public void addLivingDependency(LivingDependencyType rhs)
  {
    // Renames rhs's own node so the getters find it; repeated adds accumulate rather than replace.
    rhs.getNode().setName("LivingDependency");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasLivingArrangement()
  {
    if (getLivingArrangementCount()>0)
      return true;
    return false;
  }
  
  public int getLivingArrangementCount()
  {
    return super.getNode().getChildren().filterByName("LivingArrangement").size();
  }
  
  public LivingArrangementType getLivingArrangement()
  {
    return getLivingArrangementAt(0);
  }
  
  public LivingArrangementType getLivingArrangementAt(int index)
  {
    return new LivingArrangementType(super.getNode().getChildren().filterByName("LivingArrangement").getAt(index));
  }
  
  public void addLivingArrangement(LivingArrangementType rhs)
  {
    rhs.getNode().setName("LivingArrangement");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasPatientPrimaryFacility()
  {
    if (getPatientPrimaryFacilityCount()>0)
      return true;
    return false;
  }
  
  public int getPatientPrimaryFacilityCount()
  {
    // Counts PatientPrimaryFacility children by name.
    return super.getNode().getChildren().filterByName("PatientPrimaryFacility").size();
  }
  
  public PatientPrimaryFacilityType getPatientPrimaryFacility()
  {
    return getPatientPrimaryFacilityAt(0);
  }
  
  public PatientPrimaryFacilityType getPatientPrimaryFacilityAt(int index)
  {
    return new PatientPrimaryFacilityType(super.getNode().getChildren().filterByName("PatientPrimaryFacility").getAt(index));
  }
  
  public void addPatientPrimaryFacility(PatientPrimaryFacilityType rhs)
  {
    rhs.getNode().setName("PatientPrimaryFacility");
    getNode().getChildren().add(rhs.getNode());
  }
  public boolean hasPatientPrimaryCareProviderName()
  {
    if (getPatientPrimaryCareProviderNameCount()>0)
      return true;
    return false;
  }
  
  public int getPatientPrimaryCareProviderNameCount()
  {
    return super.getNode().getChildren().filterByName("PatientPrimaryCareProviderName").size();
  }
  
  public PatientPrimaryCareProviderNameType getPatientPrimaryCareProviderName()
  {
    return getPatientPrimaryCareProviderNameAt(0);
  }
  
  public PatientPrimaryCareProviderNameType getPatientPrimaryCareProviderNameAt(int index)
  {
    return new PatientPrimaryCareProviderNameType(super.getNode().getChildren().filterByName("PatientPrimaryCareProviderName").getAt(index));
  }
  
  public void addPatientPrimaryCareProviderName(PatientPrimaryCareProviderNameType rhs)
  {
    // The name set here must match the filter string used by the getters above.
    rhs.getNode().setName("PatientPrimaryCareProviderName");
    getNode().getChildren().add(rhs.getNode());
  }
}
